package c;

import action.Action;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * Reads a number from the entry screen and submits it for this choice when it fits the
 * remaining capacity.
 */
public final class ChoiceAction implements Action {
    private final int index;

    ChoiceAction(final MainCanvas option, final int value) {
        index = value;
    }

    public final void execute() {
        try {
            final int value = Integer.parseInt(MainCanvas.input.inputField.getString());
            // Accepts 1 up to the remaining capacity, e.g. capacity 10 with 7 used allows 1 to 3.
            if (value <= 0 || value > Limits.entries[index].count
                    - Limits.entries[index].flags) {
                return;
            }
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().choose((short) index, 1, value);
            MainCanvas.reset();
        }
        catch(final Exception e) {
            // Non-numeric input or a failed submit ends here without resetting the screen.
            return;
        }
    }
}
