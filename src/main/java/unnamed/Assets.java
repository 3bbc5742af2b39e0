package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the game's images, and keeps the infos of the framed ones by id as they arrive.
 */
public final class Assets {

    /**
     * Static, so the infos are shared and kept for the life of the program.
     */
    public static Hashtable infos = new Hashtable();

    public static AssetInfo findInfo(short id) {
        // Integer keys compare by value, so the widened short matches; returns null when no info
        // has arrived.
        return (AssetInfo) infos.get(new Integer(id));
    }

    // Draws the image with the anchor given; an image not yet loaded is not drawn.
    public static void drawCentered(Graphics g, Image image, int x, int y, int anchor) {
        if (image != null) {
            g.drawImage(image, x, y, anchor);
        }
    }
}
