package b;

public final class InventoryPresenter implements PresenterContract {

    final Session session;

    InventoryPresenter(Session session) {
        this.session = session;
    }

    @Override
    public final void onItemClick() {
        // Refreshes the session before the lock check, so the check and the item lookup below see
        // current state; a locked session ends the click with no effect.
        session.refresh();
        if (Session.isLocked(session)) {
            return;
        }
        ItemSlot source = (ItemSlot) GameCanvas.myChar.items.elementAt(session.selectedIndex);
        SlotInfo existing = SlotInfo.find(source.templateId);
        // When no SlotInfo is found, the count passed to CountLine is 0.
        int existingCount = existing != null ? existing.count : 0;
        boolean hasVariant = existing != null;

        // The full-bag message appears only when find returned nothing; an existing entry skips
        // this check.
        if (!hasVariant && GameCanvas.myChar.bag.isFull()) {
            // message is placed at the selected cell of the 18px grid
            Session.showMessage(session,
                    "H\u00e0nh trang \u0111\u00e3 \u0111\u1ea7y",
                    session.selectedIndex % session.columns * 18,
                    session.selectedIndex / session.columns * 18);
            return;
        }

        // A fresh slot from the same template goes to CountLine together with the source slot and
        // existing count.
        ItemSlot copy = SlotFactory.create(source.templateId);
        GameCanvas.inputDialog.show("S\u1ed1 l\u01b0\u1ee3ng: ",
                new CountLine(this, copy, source, existingCount), 1, 4, true);
        ResetHandle handle;
        // Records the input dialog as the active dialog after showing it.
        GameCanvas.activeDialog = handle = GameCanvas.inputDialog;
    }
}
