/*
 * On refresh, passes 10 and the held state's code_5 to the current Registry's configure.
 */
package c;

public final class CardEntryScreen implements ScreenCallback {
    private final CardEntryState state;

    CardEntryScreen(CardEntryHost host, CardEntryState state) {
        this.state = state;
    }

    @Override
    public final void refresh() {
        // Looked up on every refresh, so each call configures whichever Registry is current at
        // that time.
        final Registry r = Registry.current();
        r.configure(10, state.code_5);
    }
}
