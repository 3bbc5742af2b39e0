package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import ui.MenuItem;

/**
 * The canvas's dialog: a boxed message, an optional list of options, and up to three commands on
 * the soft-key bar. The canvas's show methods fill the one shared instance and make it current.
 */
public final class MessageDialog extends BaseScreen {

    // Set for a dialog that waits on something; its text is followed by moving dots.
    public boolean waiting;

    public String[] options;

    public int selected;

    private Vector lines = new Vector();

    private int tick;

    public final void show(String text, MenuItem left, MenuItem center, MenuItem right) {
        // A plain message is the choice form with no options.
        showChoices(text, null, left, center, right);
    }

    public final void showChoices(String text, String[] options, MenuItem left, MenuItem center, MenuItem right) {
        this.options = options;
        // The selection goes back to the first option each time the dialog is shown.
        this.selected = 0;
        this.leftCommand = left;
        this.centerCommand = center;
        this.rightCommand = right;
        this.tick = 0;
        // Old lines are dropped before wrapping, so reusing the shared dialog shows only the new
        // text.
        lines.removeAllElements();
        // Breaks the text at spaces and newlines so each line fits the box.
        GameFont.wrap(ButtonLayout.font, text, MainCanvas.clipWidth - 24, lines);
    }

    public final void updateScreen() {
        tick++;
        if (options != null) {
            if (MainCanvas.takeFlag(2)) {
                // Wraps both ways. For example, with three options, up from 0 goes to 2.
                selected = (selected + options.length - 1) % options.length;
            }
            if (MainCanvas.takeFlag(8)) {
                selected = (selected + 1) % options.length;
            }
        }
        updateKey();
    }

    public final void paint(Graphics g) {
        Font font = ButtonLayout.font;
        int lineHeight = font.getHeight() + 2;
        int rows = lines.size() + (options == null ? 0 : options.length);
        // Six pixels of padding above and below the rows. The box is centred on centerY.
        int height = rows * lineHeight + 12;
        int top = MainCanvas.centerY - (height >> 1);
        g.setColor(0x203040);
        g.fillRect(8, top, MainCanvas.clipWidth - 16, height);
        g.setColor(0xffffff);
        g.drawRect(8, top, MainCanvas.clipWidth - 16, height);
        g.setFont(font);
        int y = top + 6;
        for (int i = 0; i < lines.size(); i++) {
            String line = (String) lines.elementAt(i);
            if (waiting && i == lines.size() - 1) {
                // The dots change every 8 ticks and cycle from none to three: ticks 0 to 7 show
                // none, 8 to 15 one, and 24 to 31 three.
                line = line + "...".substring(0, (tick >> 3) % 4);
            }
            g.drawString(line, MainCanvas.centerX, y, Graphics.TOP | Graphics.HCENTER);
            y += lineHeight;
        }
        for (int i = 0; options != null && i < options.length; i++) {
            g.setColor(i == selected ? 0xffff00 : 0xc0c0c0);
            g.drawString(options[i], MainCanvas.centerX, y, Graphics.TOP | Graphics.HCENTER);
            y += lineHeight;
        }
        g.setColor(0);
        // Blanks the soft-key bar so super.paint draws the commands on black.
        g.fillRect(0, MainCanvas.clipHeight - (ButtonLayout.halfHeight << 1), MainCanvas.clipWidth, ButtonLayout.halfHeight << 1);
        super.paint(g);
    }
}
