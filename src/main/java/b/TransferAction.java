/*
 * Takes the amount typed in the transfer panel, transfers it from the current account, then shows
 * a message and refreshes the screen.
 */
package b;

public final class TransferAction implements TransferCommand {
    TransferAction(Host host) {
    }

    @Override
	public final void execute() {
        String s;
        // An empty field skips everything, with no message shown.
        if (!(s = MainScreen.transferPanel.amountField.text())
                .equals("")) {
            try {
                // parseInt throws on text such as "12a", sending control to the catch, as does any
                // exception from transfer.
                Accounts.current()
                        .transfer(Integer.parseInt(s));
                MainScreen.show("Đã chuyển tiền thành công");
                // Only reached when the transfer did not throw.
                MainScreen.screen.refresh();
            } catch (Exception e) {
                // input was not a valid number
                MainScreen.show("Bạn phải nhập số");
            }
        }
    }
}
