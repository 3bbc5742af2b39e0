/*
 * On card entry, shows the panel's stored resource, then disables the panel state and clears its
 * pending value.
 */
package c;

public final class CardEntryScreenImpl implements ScreenListener {
    CardEntryScreenImpl(CardEntryScreen screen) {}

    public final void onCardEntry() {
        // The cast throws ClassCastException unless panel.state is a Holder at runtime.
        ScreenState.panel.view.setResource((int) ((Holder) ScreenState.panel.state).resId);
        ScreenState.panel.state.enabled = false;
        ScreenState.panel.pending = null;
    }
}
