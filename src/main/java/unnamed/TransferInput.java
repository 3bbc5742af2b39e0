package unnamed;

import action.Action;

/**
 * "Chuyển tiền" of the character's menu: opens the amount input, whose "Ok" sends the transfer
 * (TransferPresenter).
 */
public final class TransferInput implements Action {

    public final void execute() {
        // Any text may be typed: its "Ok" refuses one that is not a number.
        MainCanvas.input.open("Chuyển tiền", new TransferPresenter(MainCanvas.instance), 0, 10, true);
        // Set after open, so pending names the input that is already open.
        MainCanvas.pending = MainCanvas.input;
    }
}
