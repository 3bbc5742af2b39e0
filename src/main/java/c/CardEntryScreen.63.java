/*
 * Deletes the digit at the shared cursor after showing its label in an alert, then steps the
 * cursor back.
 */
package c;

public final class CardEntryScreen implements CardEntryCallbacks {

    private CardEntryState state;

    CardEntryScreen(CardEntryState state) {
        this.state = state;
    }

    public final void deleteDigit() {
        // The label is read before removal because removeElementAt shifts later entries down.
        ScreenHost.current().showAlert(null, (byte) 2,
                ((KeypadItem) state.digits.elementAt(CardEntryState.position)).label);
        state.digits.removeElementAt(CardEntryState.position);
        // Move the cursor back, never before the first entry
        if (--CardEntryState.position < 0) {
            CardEntryState.position = 0;
        }
    }
}
