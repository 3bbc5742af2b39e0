/*
 * Callback whose update sends the provider's current pressed value, with a fixed index and flag,
 * to the current dispatcher, then resets the card entry screen.
 */
package c;

public final class CardEntryAction implements CardEntryCallback {
    private final EntryProvider provider;
    private final int index;
    private final byte flag;

    CardEntryAction(EntryOwner owner, EntryProvider provider, int index, byte flag) {
        this.provider = provider;
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final void update() {
        EntryDispatcher.current().dispatch(this.provider.pressed, this.index, this.flag);
        // Reset runs after dispatch, so it is skipped if dispatch throws.
        CardEntryScreen.reset();
    }
}
