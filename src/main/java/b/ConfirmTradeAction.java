package b;

public final class ConfirmTradeAction
        implements Action {

    ConfirmTradeAction(TradeScreen screen) {}

    // Asks the player to confirm the trade before it goes through
    public final void onSelect() {
        // Only the dialog opens here; the outcome is left to the Yes and No handlers.
        DialogManager.showConfirm(
                "Bạn thật sự muốn trao đổi",
                new TradeConfirmYes(this),
                new TradeConfirmNo(this));
    }
}
