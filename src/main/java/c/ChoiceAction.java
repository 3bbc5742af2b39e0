package c;

/**
 * Reads a number from the entry screen and submits it for this choice when it fits the
 * remaining capacity.
 */
public final class ChoiceAction implements ChoiceListener {
    private final int index;

    ChoiceAction(final ChoiceOption option, final int value) {
        index = value;
    }

    public final void onChoice() {
        try {
            final int value = Integer.parseInt(CardEntryScreen.form.inputField.getText());
            // Accepts 1 up to the remaining capacity, e.g. capacity 10 with 7 used allows 1 to 3.
            if (value <= 0 || value > Limits.entries[index].capacity
                    - Limits.entries[index].used) {
                return;
            }
            CardEntryScreen.controller.service.request((short) index, 1, value);
            CardEntryScreen.reset();
        }
        catch(final Exception e) {
            // Non-numeric input or a failed submit ends here without resetting the screen.
            return;
        }
    }
}
