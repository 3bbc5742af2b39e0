package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The equipment work screen ("Khóa trang bị", "Thêm dòng", "Khảm", "Đục lỗ"): the one instance,
 * what it works on, its mode and the title it shows; its items stand in a grid of 18-pixel cells,
 * columns to a row, and the text of an item is shown at the item's cell. It shows its title, the
 * item put in (EquipmentSlot), the pieces set in its slots, the entries put in and those left.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn extends BaseScreen {

    private static TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn instance;

    public Object content;

    public byte mode;

    public boolean flag;

    public String label;

    // Set by "Khảm", cleared by "Đục lỗ".
    public static boolean enabled;

    // The forge: the level, colour and tier the pieces must match, the pieces set in its slots
    // (slot 2 first, for a piece of the tier), the pieces left to set, and the step it shows.
    public static int BASE_LEVEL;

    public static int CARD_COLOR;

    public static int REQUIRED_TIER;

    /**
     * Three slots. paint skips the null ones.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr[] slots = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr[3];

    public Vector reserve = new Vector();

    // The entries put in from the reserve, one per level with its count: the screen's list.
    {
        // items is not declared here. Each instance sets it to a new empty list.
        items = new Vector();
    }

    public int step;

    // The cell chosen, and the number of cells in a row.
    public int position;

    public int columns;

    // The text shown, and where.
    public String info;

    public int infoX;

    public int infoY;

    // The training: its cost in xu (the prompt "Bạn phải mất … xu để luyện." shows it), the type of
    // each slot (21 takes an alchemy potion, any other a gem) and the slot chosen.
    public int cost;

    public static int[] slotTypes;

    public static int selectedSlot;

    public static TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn getInstance() {
        if (instance == null) {
            instance = new TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn();
        }
        return instance;
    }

    public final void setContent(Object content) {
        this.content = content;
    }

    public static TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr[] slotsOf(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn screen) {
        return screen.slots;
    }

    public final void update(int step) {
        this.step = step;
    }

    // Chooses the cell at position; -1 chooses none.
    public final void select(int position) {
        this.position = position;
    }

    public final void setMode(byte mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    public static void draw(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn screen, String info, int x, int y) {
        screen.info = info;
        screen.infoX = x;
        screen.infoY = y;
    }

    /**
     * Fills the clip with the background first so later text draws over it.
     */
    public final void paint(Graphics g) {
        g.setColor(0x101820);
        g.fillRect(0, 0, MainCanvas.clipWidth, MainCanvas.clipHeight);
        if (label != null) {
            GameResources.titleFont.drawText(g, label, MainCanvas.centerX, 12, 2);
        }
        // Rows start at y 36. The equipment name takes 18 pixels and each listed entry 14.
        int y = 36;
        if (EquipmentSlot.instance != null) {
            GameResources.fonts[0].drawText(g, EquipmentSlot.instance.name, 10, y, 0);
            y += 18;
        }
        // Set slots come before the entries put in, in slot order. Every element must be the item
        // class or the cast below throws.
        Vector shown = new Vector();
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                shown.addElement(slots[i]);
            }
        }
        for (int i = 0; i < items.size(); i++) {
            shown.addElement(items.elementAt(i));
        }
        for (int i = 0; i < shown.size(); i++) {
            GameResources.fonts[0].drawText(g, "+ " + ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr) shown.elementAt(i)).value, 10, y, 0);
            y += 14;
        }
        // A 4-pixel gap sets off the reserve. With a name, two slots and one entry it starts at 36
        // + 18 + 3 × 14 + 4 = 100.
        y += 4;
        for (int i = 0; i < reserve.size(); i++) {
            GameResources.fonts[0].drawText(g, ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr) reserve.elementAt(i)).value, 10, y, 0);
            y += 14;
        }
        // Runs after this screen's own drawing, so whatever BaseScreen draws lands on top.
        super.paint(g);
    }
}
