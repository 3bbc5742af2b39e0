package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * What a marker item highlights: shown marked while visible, drawn by its icon id.
 */
public class Marker {

    public boolean visible;

    public short icon;

    // Draws the icon centred on (x, y).
    public void paint(Graphics g, int x, int y) {
        Renderer.drawCell(g, icon, x, y);
    }
}
