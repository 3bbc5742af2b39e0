/*
 * Asks the user to confirm opening everything, and gives this handler to both the confirm and
 * cancel listeners of the dialog.
 */
package ui;

public final class ExpandAllDialog implements OnExpandHandler {

    final ScreenHost host;

    ExpandAllDialog(ScreenHost host) {
        this.host = host;
    }

    public final void confirmOpenAll() {
        Dialogs.show("Bạn có muốn mở hết không? ",
                Labels.confirmLabel_7,
                new ConfirmListener(this),
                new CancelListener(this));
    }
}
