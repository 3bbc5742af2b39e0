package unnamed;

public final class ValueInputHandler implements Command {
    private NumberDialog dialog;

    ValueInputHandler(NumberDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void execute() {
        try {
            String xNumber = GameScreen.inputPanel.inputField.getText();
            // Stored before the sign check, so a negative entry overwrites the old value until it
            // is set to zero below.
            NumberDialog.setValue(dialog, Integer.parseInt(xNumber));
            GameScreen.reset();
            // a negative stored value is rejected and cleared
            if (NumberDialog.getValue(dialog) < 0) {
                GameScreen.showMessage("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
                NumberDialog.setValue(dialog, 0);
                return;
            }
        }
        catch (Exception e) {
            // Empty, non-numeric or out-of-int-range text ends up here and leaves the dialog value
            // unchanged.
            GameScreen.reset();
            GameScreen.showMessage("Nhập sai,vui lòng chỉ nhập số");
        }
    }
}
