package lib;

/**
 * The mod's thin layer over the MIDP Display: hands on to javax.microedition.lcdui.Display.
 */
public final class Display {

    /**
     * Returns the platform's single Display for this MIDlet.
     */
    public static javax.microedition.lcdui.Display getDisplay(javax.microedition.midlet.MIDlet midlet) {
        return javax.microedition.lcdui.Display.getDisplay(midlet);
    }
}
