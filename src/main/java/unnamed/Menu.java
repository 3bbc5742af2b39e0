package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import ui.MenuItem;

/**
 * The canvas's pop-up menu: a list of ui.MenuItem entries drawn over the screen. Up and down move
 * the cursor, fire or the left soft key runs the entry's action, the right soft key closes it.
 */
public final class Menu {

    public boolean visible;

    public Vector items;

    public int index;

    // The kind the opener gives the menu; the mod's toggles set it to 3.
    public int mode;

    public final void open(Vector items, int mode) {
        this.items = items;
        // Opening always puts the cursor back on the first entry.
        this.index = 0;
        this.mode = mode;
        this.visible = true;
    }

    public final void close() {
        visible = false;
    }

    public final void update() {
        // With an empty list the cursor does not move, and only the soft keys act.
        int size = items.size();
        if (MainCanvas.takeFlag(2) && size > 0) {
            // Adding size - 1 before the modulo wraps up from the first entry to the last without
            // going negative. For example, size 5 and index 0 give 4.
            index = (index + size - 1) % size;
        }
        if (MainCanvas.takeFlag(8) && size > 0) {
            index = (index + 1) % size;
        }
        // "Chọn" closes the menu first, so an action may open another menu or a dialog.
        MenuItem chosen = ButtonLayout.select(SELECT, SELECT, CLOSE);
        if (chosen != null) {
            chosen.option.execute();
        }
    }

    public final void paint(Graphics g) {
        Font font = ButtonLayout.font;
        int lineHeight = font.getHeight() + 4;
        int bar = ButtonLayout.halfHeight << 1;
        int width = MainCanvas.clipWidth * 2 / 3;
        // A list taller than the screen shows the rows that fit, scrolled so the cursor's row
        // is the last one shown.
        int rows = Math.min(items.size(), (MainCanvas.clipHeight - bar - 4) / lineHeight);
        // For example, 12 items with 8 rows fitting and index 10 give first 3, so rows 3 to 10 are
        // shown.
        int first = Math.max(0, index - rows + 1);
        int height = rows * lineHeight + 4;
        // The box sits right above the soft-key bar and grows upward as rows are added.
        int top = MainCanvas.clipHeight - bar - height;
        g.setColor(0x102030);
        g.fillRect(0, top, width, height);
        g.setColor(0xffffff);
        g.drawRect(0, top, width, height);
        g.setFont(font);
        for (int i = first; i < first + rows; i++) {
            int y = top + 2 + (i - first) * lineHeight;
            if (i == index) {
                g.setColor(0x4060a0);
                g.fillRect(1, y, width - 1, lineHeight);
            }
            g.setColor(0xffffff);
            g.drawString(((MenuItem) items.elementAt(i)).name, 4, y + 2, Graphics.TOP | Graphics.LEFT);
            // An item that draws more (an icon, a count) draws it at the right end of its row.
            ((MenuItem) items.elementAt(i)).draw(g, width - 12, y + (lineHeight >> 1));
        }
        g.setColor(0);
        // Blanks the bar before the soft-key labels are drawn over it.
        g.fillRect(0, MainCanvas.clipHeight - bar, MainCanvas.clipWidth, bar);
        ButtonLayout.paint(g, SELECT, null, CLOSE);
    }

    // The soft keys: "Chọn" runs the entry under the cursor, "Đóng" closes the menu.
    private final MenuItem SELECT = new MenuItem("Chọn", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgbvcxzlzxcvbe_soiloilaluonb(this));

    private final MenuItem CLOSE = new MenuItem("Đóng", new TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgnbvcxzxcvbne_soiloileluonn(this));
}
