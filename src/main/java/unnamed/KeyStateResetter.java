/*
 * When a last key is recorded, it is remembered, restored into the snapshot holder's state, and
 * input is reset.
 */
package unnamed;

public final class KeyStateResetter implements Resettable {
    private Snapshot snapshot;

    KeyStateResetter(final Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public final void resetKeys() {
        final String s;
        // An empty last key leaves everything untouched; lastKey() must not return null, since
        // equals is called on it.
        if (!(s = KeyInputState.current.tracker.lastKey()).equals("")) {
            KeyStateStore.get().remember(s);
            KeyStateUtil.restore(this.snapshot.holder.state, s);
            KeyInputState.reset();
            this.snapshot.holder.state.count = 0;
            this.snapshot.holder.state.flag = 1;
        }
    }
}
