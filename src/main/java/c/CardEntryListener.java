package c;

public final class CardEntryListener implements CardEntryCallback {
    
    /**
     * Stores the caller's object, so resets here are visible to its other holders.
     */
    private CardEntryState state;
    
    CardEntryListener(CardEntryState state) {
        this.state = state;
    }
    
    /**
     * Clears the pending flag and retry count, then resets the screen.
     */
    public final void onCardEntryReset() {
        state.pendingFlag = false;
        state.retryCount = 0;
        CardEntryScreen.reset();
    }
}
