package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

/**
 * The pet's feeding screen: the bag's items the pet eats, those of its food type (all for -1),
 * one a row. Its items are asked of the server (panel 42, "<item id>|<type>|<price>|<name>") when
 * it opens, and it is busy until they come. Up and down move the row selected, "Cho ăn" asks to
 * feed the pet the item of that row (PetFeedPrompt), and the items chosen are kept in feedList.
 * Its action opens it over the current screen, or, while it shows, goes back to that screen
 * ("Đóng").
 */
public final class PetScreen extends BaseScreen implements Action {

    public Vector feedList = new Vector();

    public int selectedRow;

    private final int type;

    private boolean busy;

    PetScreen(int type) {
        this.type = type;
        leftCommand = new MenuItem("Cho ăn", new PetFeedPrompt(this, type));
        rightCommand = new MenuItem("Đóng", this);
    }

    public final void execute() {
        // The same object is both the opener and the right command, so a second execute while it
        // shows closes it.
        if (MainCanvas.current == this) {
            backScreen.enterFullScreen();
            return;
        }
        // Remembers the screen beneath it before switching, so closing returns there.
        setScreen(MainCanvas.current);
        // A fresh list on each opening, so items from an earlier opening don't stay; feedList is
        // kept.
        items = new Vector();
        selectedRow = 0;
        busy = true;
        enterFullScreen();
        // Requested after the screen shows, so "Xin chờ..." paints until load runs.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().requestPanel(42, (byte) 1);
    }

    // The panel's reader: each entry an item of the bag, its template into the item table.
    final void load(String[] entries) {
        for (int i = 0; i < entries.length; i++) {
            String[] fields = Fields.split(entries[i]);
            ItemTemplate template = new ItemTemplate();
            // Narrowed to byte, while rows() compares it with the int type: a type of 200 is kept
            // as -56 and matches no pet of type 200.
            template.type = (byte) Integer.parseInt(fields[1]);
            template.price = Integer.parseInt(fields[2]);
            template.name = fields[3];
            PetItem item = new PetItem();
            item.itemId = Integer.parseInt(fields[0]);
            // The template table is shared; an item id already there has its template replaced.
            ItemTable.templates.put(new Integer(item.itemId), template);
            items.addElement(item);
        }
        // Cleared only here; with no reply the screen stays busy.
        busy = false;
    }

    // The templates of the rows: the items of the pet's food type.
    private Vector rows() {
        Vector rows = new Vector();
        for (int i = 0; i < items.size(); i++) {
            ItemTemplate template = ItemTable.get(((PetItem) items.elementAt(i)).itemId);
            // -1 keeps every item; otherwise only items whose type equals the pet's.
            if (type == -1 || template.type == type) {
                rows.addElement(template);
            }
        }
        return rows;
    }

    // The command first, then the moves: a move pressed with it is dropped by the prompt.
    public final void updateKey() {
        super.updateKey();
        if (MainCanvas.takeFlag(2) && selectedRow > 0) {
            selectedRow--;
        }
        // Bounded by the filtered rows, not the whole bag, so selectedRow always names a shown
        // row.
        if (MainCanvas.takeFlag(8) && selectedRow < rows().size() - 1) {
            selectedRow++;
        }
    }

    public final void paint(Graphics g) {
        g.setColor(0x101820);
        g.fillRect(0, 0, MainCanvas.clipWidth, MainCanvas.clipHeight);
        Font font = ButtonLayout.font;
        // Each row is the font height plus 4: with a 12-pixel font, row 2 starts at 4 + 2 * 16 =
        // 36.
        int lineHeight = font.getHeight() + 4;
        g.setFont(font);
        if (busy) {
            g.setColor(0xffffff);
            g.drawString("Xin chờ...", MainCanvas.centerX, 4, Graphics.TOP | Graphics.HCENTER);
        }
        Vector rows = rows();
        for (int i = 0; i < rows.size(); i++) {
            ItemTemplate template = (ItemTemplate) rows.elementAt(i);
            if (i == selectedRow) {
                g.setColor(0x4060a0);
                g.fillRect(0, 4 + i * lineHeight, MainCanvas.clipWidth, lineHeight);
            }
            g.setColor(0xffffff);
            // Text sits 2 pixels below the top of its highlight.
            g.drawString(template.name, 4, 6 + i * lineHeight, Graphics.TOP | Graphics.LEFT);
            g.drawString(MainCanvas.formatCount(template.price), MainCanvas.clipWidth - 4, 6 + i * lineHeight, Graphics.TOP | Graphics.RIGHT);
        }
        // Drawn last, so the base screen's commands sit over the rows.
        super.paint(g);
    }

    // Drops the moves pressed on the list, so the row stays the one chosen.
    public final void clearSelection() {
        // Flags 2 and 8 are the up and down moves read in updateKey.
        MainCanvas.flags[2] = false;
        MainCanvas.flags[8] = false;
    }

    // Busy from its opening until its items come.
    public final boolean isBusy() {
        return busy;
    }
}
