package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import ui.MenuItem;

/**
 * The soft-key bar at the bottom of the canvas: left, centre and right command labels, chosen
 * with the soft keys, fire or a touch on their zone.
 */
public final class ButtonLayout {

    public static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);

    // Half the bar's height; the bar and its touch zones are twice this tall.
    public static int halfHeight = (font.getHeight() + 4) >> 1;

    public static void paint(Graphics g, MenuItem left, MenuItem center, MenuItem right) {
        // The bar sits at the clip's bottom. With a 14 px font, halfHeight is (14 + 4) >> 1 = 9
        // and the bar is 18 px tall.
        int top = MainCanvas.clipHeight - (halfHeight << 1);
        g.setFont(font);
        g.setColor(0xffffff);
        if (left != null) {
            g.drawString(left.name, 2, top + 2, Graphics.TOP | Graphics.LEFT);
        }
        if (center != null) {
            g.drawString(center.name, MainCanvas.centerX, top + 2, Graphics.TOP | Graphics.HCENTER);
        }
        if (right != null) {
            g.drawString(right.name, MainCanvas.clipWidth - 2, top + 2, Graphics.TOP | Graphics.RIGHT);
        }
    }

    // The command picked this frame, or null; a key press is taken so it acts only once.
    public static MenuItem select(MenuItem left, MenuItem center, MenuItem right) {
        // Touch zones count only while isMuted is set; otherwise zone stays -1 and matches no
        // slot.
        int zone = MainCanvas.isMuted ? MainCanvas.hitZone() : -1;
        // A null command never takes its flag, and a match skips the later checks, so those key
        // presses stay pending for a later frame.
        if (left != null && (MainCanvas.takeFlag(12) || zone == 0)) {
            return left;
        }
        if (center != null && (MainCanvas.takeFlag(5) || zone == 1)) {
            return center;
        }
        if (right != null && (MainCanvas.takeFlag(13) || zone == 2)) {
            return right;
        }
        return null;
    }
}
