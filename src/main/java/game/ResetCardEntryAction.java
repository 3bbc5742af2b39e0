/*
 * Resets the card entry screen when this action runs.
 */
package game;

public final class ResetCardEntryAction
        implements Action {
    ResetCardEntryAction(ActionOwner owner) {}

    public final void resetCardEntry() {
        // The returned value is not used.
        StateHolder.getState()
                .getValue(6);
        CardEntryScreen.reset();
    }
}
