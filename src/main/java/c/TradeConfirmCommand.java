/*
 * Confirming shows a Vietnamese prompt asking whether to trade, handing this command to separate
 * yes and no actions.
 */
package c;

public final class TradeConfirmCommand implements Command {
    TradeConfirmCommand(Host host) {
    }

    public final void onConfirm() {
        ConfirmDialog.show(
                "Bạn thật sự muốn trao đổi",
                new YesAction(this),
                new NoAction(this));
    }
}
