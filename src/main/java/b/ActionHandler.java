/*
 * Game callback that, unless the wallet balance is negative, moves the current controller one step
 * forward or back depending on a game flag, then shows a wait alert.
 */
package b;

public final class ActionHandler implements GameCallback {
    private GameState state;

    ActionHandler(GameState state) {
        this.state = state;
    }

    @Override
    public final void execute() {
        // A zero balance passes, and only a negative one aborts, before any controller move or
        // alert.
        if (evvoTo.data.wallet.balance < 0L) {
            evvoTo.showMessage("Không đủ tiền");
            return;
        }

        Wallet wallet;
        (wallet = evvoTo.data.wallet).balance = wallet.balance;
        // Any flag value other than 21 takes the retreat branch.
        if (GameFlags.flags[GameFlags.gameOver] == 21) {
            Controller.current().advance(1);
        } else {
            Controller.current().retreat(1);
        }
        evvoTo.showWaitAlert();
    }
}
