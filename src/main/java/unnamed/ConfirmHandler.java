package unnamed;

import action.Action;

/**
 * "Có" of the draw's "Bạn có muốn mua số này không ?" (SlotClickListener): asks the server to
 * sell the number of the cell chosen, and closes the prompt.
 */
final class ConfirmHandler implements Action {

    private final SlotClickListener listener;

    ConfirmHandler(SlotClickListener listener) {
        this.listener = listener;
    }

    public final void execute() {
        // The selection is read when "Có" is pressed, so a change made while the prompt was open
        // sends the newer cell.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().buyNumber(listener.slots.selectedIndex);
        MainCanvas.reset();
    }
}
