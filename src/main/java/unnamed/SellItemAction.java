package unnamed;

import action.Action;

public final class SellItemAction
        implements Action {

    private ItemOwner session;
    private final ItemType itemType;
    private final int index;

    SellItemAction(ItemOwner session,
            ItemType itemType, int index) {
        this.session = session;
        this.itemType = itemType;
        this.index = index;
    }

    // Sends the sell request, shows a progress dialog and drops the entry from the pending list
    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
                .sell(itemType.id,
                        (byte) 0);
        MainCanvas.showDialog("Đang bán..", true);
        // The request is already sent here, so an index that no longer matches this item removes
        // whatever entry sits there.
        session.items.removeElementAt(index);
    }
}
