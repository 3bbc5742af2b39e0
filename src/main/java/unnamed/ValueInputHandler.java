/*
 * Parses the text in the canvas's shared input field as an integer and stores it on the given
 * dialog, then resets the canvas. If the text does not parse, an error dialog is shown instead.
 */
package unnamed;

import action.Action;

public final class ValueInputHandler implements Action {
    private NumberDialog dialog;

    ValueInputHandler(NumberDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void execute() {
        try {
            String xNumber = MainCanvas.input.inputField.getString();
            // If parseInt rejects the text, for example "12a", empty text, or a number beyond int
            // range, it throws before setValue runs. The dialog keeps its old value and control
            // goes to the catch block.
            NumberDialog.setValue(dialog, Integer.parseInt(xNumber));
            MainCanvas.reset();
            // a negative stored value is rejected and cleared
            if (NumberDialog.getValue(dialog) < 0) {
                MainCanvas.showDialog("Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ");
                NumberDialog.setValue(dialog, 0);
                return;
            }
        }
        catch (Exception e) {
            MainCanvas.reset();
            MainCanvas.showDialog("Nhập sai,vui lòng chỉ nhập số");
        }
    }
}
