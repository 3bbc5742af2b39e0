package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws the game's icons and effect frames, from the images of ImageStore.
 */
public final class Renderer {

    // Draws the icon id (ImageStore.getImage) centred on (x, y). An icon not in the jar is not
    // drawn.
    public static void drawCell(Graphics g, short id, int x, int y) {
        // A null icon is skipped, so an id with no image draws nothing and raises nothing here.
        Image icon = ImageStore.getImage(id);
        if (icon != null) {
            g.drawImage(icon, x, y, Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    // Draws one frame of the effect strip id (ImageStore.getEffectImage): the w x h region at
    // (sx, sy), anchored at (x, y). A strip not in the jar is not drawn.
    public static void drawFrame(Graphics g, int id, int sx, int sy, int w, int h, int x, int y, int anchor) {
        Image strip = ImageStore.getEffectImage(id);
        if (strip != null) {
            // Transform 0 draws the region unrotated. The anchor is passed through as given, and
            // sx, sy, w, h pick the frame inside the strip.
            g.drawRegion(strip, sx, sy, w, h, 0, x, y, anchor);
        }
    }
}
