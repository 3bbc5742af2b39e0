package game;

public final class CombineItemsAction
        implements Command {
    CombineItemsAction(CombineScreen screen) {
        state = screen;
    }

    /**
     * Needs at least three selected items in the shared screen state; with fewer, it shows a
     * message and returns before asking for confirmation.
     */
    public final void craft() {
        if (state.selectedItems.size() < 3) {
            GameUtil.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        StringBuffer stringbuffer = new StringBuffer("Bạn phải mất ");
        stringbuffer.append(GameUtil.formatCoins(0L));
        stringbuffer.append("Xu để hợp.");
        // Confirming the choice goes to a CombineConfirmAction that holds this action.
        GameUtil.showChoice(stringbuffer.toString(), new CombineConfirmAction(this));
    }

    final CombineScreen state;
}
