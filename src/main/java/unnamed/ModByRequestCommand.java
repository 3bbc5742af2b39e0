/*
 * Reads the shared input field as an integer and passes it, with the stored target and id, to the
 * context's apply call. Empty or negative input does nothing, and unparsable input shows a dialog.
 */
package unnamed;

import action.Action;

public final class ModByRequestCommand implements Action {
    private ModContext context;
    private final ModTarget target;
    private final short id;

    ModByRequestCommand(ModContext context, ModTarget target, short id) {
        this.context = context;
        this.target = target;
        this.id = id;
    }

    @Override
    public final void execute() {
        try {
            String input;
            if ((input = MainCanvas.input.inputField.getString()).equals("")) return;
            final int number;
            // Integer.parseInt throws on non-digits or values beyond int range, so those cases
            // reach the dialog below.
            if ((number = Integer.parseInt(input)) < 0) return;
            context.apply(target, id, number, true);
        } catch (Exception e) {
            MainCanvas.showDialog("Vui lòng chỉ nhập số.");
        }
    }
}
