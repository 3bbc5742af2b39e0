package unnamed;

import java.util.Vector;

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
        // Any align other than 1 or 2 draws from the left, as 0 does.
        int anchor = Graphics.TOP | Graphics.LEFT;
        if (align == 1) {
            anchor = Graphics.TOP | Graphics.RIGHT;
        } else if (align == 2) {
            anchor = Graphics.TOP | Graphics.HCENTER;
        }
        g.drawString(text, x, y, anchor);
    }

    public final int stringWidth(String text) {
        return font.stringWidth(text);
    }

    public final int height() {
        return font.getHeight();
    }

    // Breaks the text at spaces and newlines into lines no wider than width.
    public final String[] wrapText(String text, int width) {
        Vector lines = new Vector();
        wrap(font, text, width, lines);
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    // Adds the lines of the text, broken at spaces and newlines so that none is wider than width
    // in the font unless a single word is (also the layout of MessageDialog's text).
    public static void wrap(Font font, String text, int width, Vector lines) {
        int start = 0;
        int end = 0;
        while (end < text.length()) {
            int next = text.indexOf(' ', end + 1);
            int newline = text.indexOf('\n', end);
            if (next == -1) {
                next = text.length();
            }
            if (newline != -1 && newline < next) {
                lines.addElement(text.substring(start, newline));
                // A line ended by a newline is kept untrimmed, and the next starts right after it.
                start = end = newline + 1;
                continue;
            }
            // end > start keeps a single word wider than width on a line of its own instead of
            // adding an empty line before it.
            if (end > start && font.substringWidth(text, start, next - start) > width) {
                lines.addElement(text.substring(start, end).trim());
                // The next line starts at the space before the word, which trim removes.
                start = end;
            }
            end = next;
        }
        // The last piece is always added, so an empty text gives one empty line.
        lines.addElement(text.substring(start).trim());
    }
}
