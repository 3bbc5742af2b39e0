package c;

/**
 * No-op selection callback
 */
public final class NoOpSelectionCallback implements SelectionCallback {

    /**
     * The screen argument is accepted but never stored or read.
     */
    NoOpSelectionCallback(CardEntryScreen screen) {
    }

    @Override
    public final void onSelectionChanged() {
        // No operation
    }
}
