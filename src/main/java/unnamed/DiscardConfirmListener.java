package unnamed;

import action.Action;

/**
 * "Có" of the prompt to drop an item (DiscardItemAction): asks the server to drop the item in the
 * slot, then closes the prompt.
 */
public final class DiscardConfirmListener implements Action {

    private final int slot;

    /**
     * The action is not kept. Only the slot chosen when the prompt opened is sent.
     */
    DiscardConfirmListener(DiscardItemAction action, int slot) {
        this.slot = slot;
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().dropItem(slot);
        MainCanvas.reset();
    }
}
