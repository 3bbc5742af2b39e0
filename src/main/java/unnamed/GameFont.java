package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * A font of the game: a colour over the phone's font. Text is drawn from its top, left of x (0),
 * right of x (1) or centred on x (2).
 */
public final class GameFont {

    private final Font font;

    private final int color;

    public GameFont(Font font, int color) {
        this.font = font;
        this.color = color;
    }

    public final void drawText(Graphics g, String text, int x, int y, int align) {
        g.setFont(font);
        g.setColor(color);
        int anchor = Graphics.TOP | Graphics.LEFT;
        if (align == 1) {
            anchor = Graphics.TOP | Graphics.RIGHT;
        } else if (align == 2) {
            anchor = Graphics.TOP | Graphics.HCENTER;
        }
        g.drawString(text, x, y, anchor);
    }
}
