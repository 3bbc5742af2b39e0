/*
 * Runs one entry of a shared short table: it reads the entry's three values, passes them to a
 * singleton's choose method, returns the canvas to the main screen and records the entry's name.
 */
package unnamed;

import action.Action;

public final class ShortProcessor implements Action {

    private final short[] table;
    private final int offset;
    private final String[] names;

    ShortProcessor(final ChoiceContext registry, final short[] table, final int offset, final String[] names) {
        this.table = table;
        this.offset = offset;
        this.names = names;
    }

    public final void execute() {
        // Each entry spans three consecutive shorts in the table.
        short short_ = table[offset * 3 + 1];
        // For offset 2, the three values come from positions 6, 7 and 8.
        short new_ = table[offset * 3 + 2];
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().choose(
                table[offset * 3],
                short_,
                new_
        );
        MainCanvas.current = MainCanvas.mainScreen;
        MainCanvas.reset();
        // Uses the same index as the table, so names needs at least offset + 1 entries.
        ChoiceContext.currentName = names[offset];
    }
}
