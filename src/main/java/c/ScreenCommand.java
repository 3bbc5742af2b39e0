package c;

public final class ScreenCommand
        implements Command {

    private final int index;

    ScreenCommand(CommandHost host,
            int i) {
        index = i;
    }

    @Override
    public final void run() {
        int i;
        try {
            // the entered number must be positive and not exceed the remaining keys of this entry
            if ((i = Integer.parseInt(CardEntryScreen.currentForm.inputField.getInput()))
                    <= 0 || i
                    > Keys.values[index].count
                    - Keys.values[index].flags) {
                return;
            }
            // The cast assumes index fits in a short.
            CardEntryScreen.controller.keyPad.showKeys((short) index, 1, i);
            CardEntryScreen.reset();
            return;
        } catch (Exception exception) {
            return;
        }
    }
}
