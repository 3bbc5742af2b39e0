package c;

/**
 * Callback bound to a card session and slot; when fired it resets the
 * slot's state in the session and clears the registry's current entry.
 */
public final class CardEntryScreen implements ScreenCallback {

    private CardSession session;

    private final short slot;

    CardEntryScreen(CardSession session, short slot) {
        this.session = session;
        this.slot = slot;
    }

    @Override
    public final void onCardEntered() {
        // Marks this slot with -1, the reset state, in the session's slot states.
        this.session.slotStates.set(this.slot, -1);
        // The registry's current entry is static, so this clears it for every screen.
        CardRegistry.current = null;
    }
}
