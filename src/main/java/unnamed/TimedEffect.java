package unnamed;

/**
 * A timed effect on an entity (GameEntity.activeEffects and backupEntries): the slot it takes, its
 * state (state 1 keeps the entity from acting, see GameEntity.isReady) and when it started. A
 * timestamp of 0 means not started yet, so setting it back to 0 runs the effect again from the
 * next tick.
 */
public final class TimedEffect {

    public int slot;

    public int state;

    public long timestamp;

    // How long the effect lasts, in ms.
    private final int length;

    /**
     * timestamp starts at 0, so the clock waits for the first tick.
     */
    public TimedEffect(int slot, int state, int length) {
        this.slot = slot;
        this.state = state;
        this.length = length;
    }

    // Starts the clock on the first tick after the effect was added or restarted.
    public final void tick() {
        if (timestamp == 0) {
            timestamp = System.currentTimeMillis();
        }
    }

    public final boolean isExpired() {
        // Before the first tick the difference is the whole clock, so the effect counts as
        // expired. With length 3000 and a start at 1000, it expires at 4000.
        return System.currentTimeMillis() - timestamp >= length;
    }
}
