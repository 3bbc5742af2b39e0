package unnamed;

public final class SellItemAction
        implements ConfirmCallback {

    private Session session;
    private final ItemType itemType;
    private final int index;

    SellItemAction(Session session,
            ItemType itemType, int index) {
        this.session = session;
        this.itemType = itemType;
        this.index = index;
    }

    // Sends the sell request, shows a progress dialog and drops the entry from the pending list
    public final void sellItem() {
        Network.getInstance()
                .send(itemType.code,
                        (byte) 0);
        Dialogs.showDialog("Đang bán..", true);
        // The request is already sent here, so an index that no longer matches this item removes
        // whatever entry sits there.
        session.pendingItems.removeElementAt(index);
    }
}
