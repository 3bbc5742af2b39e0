package unnamed;

import java.util.Vector;

import ui.MenuItem;

/**
 * The quick-slot choice of the "Kỹ năng" panel (SkillList): the skill picked there (code) and, for
 * each of the five keys, the id last put in row 1 (primary) and in row 0 (secondary) of
 * HandlerTable, which CellUpdateTask writes.
 */
public final class QuickSlotChoice extends SkillRequest {

    /**
     * One entry per listed key: index 0 is key 1, up to index 4 for key 9.
     */
    public int[] primary = new int[5];

    public int[] secondary = new int[5];

    // Lists the keys 1, 3, 5, 7 and 9: the one picked holds the skill in row 1 when enabled, else
    // in row 0.
    public final void run(int code, boolean enabled) {
        Vector keys = new Vector();
        for (int i = 0; i < 5; i++) {
            // The label shows 1 + i * 2, so 1, 3, 5, 7, 9. CellUpdateTask gets the position i, 0
            // to 4, not the key number.
            keys.addElement(new MenuItem(new StringBuffer("Phím số ").append(1 + i * 2).toString(), new CellUpdateTask(this, enabled, i, code)));
        }
        MainCanvas.menu.open(keys, 2);
    }
}
