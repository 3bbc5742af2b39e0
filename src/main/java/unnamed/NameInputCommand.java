package unnamed;

import action.Action;

public final class NameInputCommand implements Action {

	private NameHolder holder;

    NameInputCommand(final NameHolder base) {
        this.holder = base;
    }

    /**
     * Reads the entered name into the holder and reports an empty name as invalid.
     */
    public final void execute() {
        try {
            holder.name = MainCanvas.input.inputField.getString();
            // Runs before the check, so the reset happens even for an empty name.
            MainCanvas.reset();
            // An empty name is still stored in holder; only the message follows. A null name
            // throws here and is swallowed below.
            if (holder.name.equals("")) {
                MainCanvas.showDialog("Tên không hợp lệ");
                return;
            }
        } catch (final Exception e) {
            // errors are ignored
        }
    }
}
