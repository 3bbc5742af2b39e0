/*
 * Resetting sends the shared controller an update with zero for the held slot and item, clears the
 * pending flag, then resets the screen manager.
 */
package c;

public final class CardEntryScreen implements Resettable {
    private EntryState state;

    CardEntryScreen(EntryState state) {
        this.state = state;
    }

    @Override
    public final void reset() {
        Controller.instance().update(0, state.slot, state.item);
        state.pending = false;
        ScreenManager.reset();
    }

}
