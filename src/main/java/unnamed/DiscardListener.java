package unnamed;

import action.Action;

/**
 * The second confirmation of a discard: drops the whole stack of the item in the slot.
 */
public final class DiscardListener implements Action {

    private final ItemType itemType;
    private final int index;
    private final byte amount;

    DiscardListener(DiscardItemPrompt prompt, ItemType type, int index, byte amount) {
        this.itemType = type;
        this.index = index;
        this.amount = amount;
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().dropAll(itemType.id, index, amount);
    }
}
