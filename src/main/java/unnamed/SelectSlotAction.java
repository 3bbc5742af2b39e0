/*
 * Executing this action selects the stored slot by index through the getInstance() object, then
 * shows the wait screen.
 */
package unnamed;

import action.Action;

public final class SelectSlotAction implements Action {

    private final Slot slot;

    SelectSlotAction(final Request request, final Slot slot) {
        this.slot = slot;
    }

    @Override
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().selectSlot((int) slot.index);
        // Called only after the selection request has been made.
        MainCanvas.showWaitScreen();
    }
}
