/*
 * Applying submits the mode fixed at construction to the host, then resets the screen.
 */
package c;

public final class CardEntryAction implements CardEntryOperation {

    private final short mode;

    CardEntryAction(CardEntryRequest req, short mode) {
        this.mode = mode;
    }

    @Override
    public final void apply() {
        CardEntryHost.get()
            .submit(mode, (byte) 1, false);
        // Runs only if submit returns without throwing.
        CardEntryScreen.reset();
    }
}
