/*
 * Transfers the amount typed in the shared transfer form through the game controller, then reports
 * success and closes the active dialog.
 */
package c;

public final class CardEntryScreen implements ActionHandler {
    
    CardEntryScreen(ScreenHost host) { }
    
    @Override
    public final void confirmTransfer() {
        String money = GameScreen.transferForm.amountField.getText();
        // An empty field silently does nothing.
        if (!money.equals("")) {
            try {
                GameController.getInstance().transferMoney(Integer.parseInt(money));
                GameScreen.showMessage("Đã chuyển tiền thành công");
                GameScreen.activeDialog.close();
                return;
            } catch (Exception e) {
                GameScreen.showMessage("Bạn phải nhập số");
                return;
            }
        } 
    }
}
