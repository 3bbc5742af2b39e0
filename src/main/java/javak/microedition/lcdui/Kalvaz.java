package javak.microedition.lcdui;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The mod's canvas layer: the platform's paint and key callbacks are handed on to the
 * capitalised methods that the game's canvas implements.
 */
public abstract class Kalvaz extends Canvas {

    protected abstract void PAINT(Graphics g);

    public abstract void KeyPressed(int keyCode);

    public abstract void KeyReleased(int keyCode);

    /**
     * Final, so subclasses paint only through PAINT.
     */
    protected final void paint(Graphics g) {
        PAINT(g);
    }

    /**
     * Key codes are passed on unchanged to the subclass.
     */
    protected final void keyPressed(int keyCode) {
        KeyPressed(keyCode);
    }

    protected final void keyReleased(int keyCode) {
        KeyReleased(keyCode);
    }
}
