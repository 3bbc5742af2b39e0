/*
 * Each update sets the held actor's phase to 5 while a pointer is present, then activates it if
 * card slots exist and its slot is kind 1 or in state 6.
 */
package game;

public final class CardEntryScreen
implements Updatable {
    private Actor pending;

    CardEntryScreen(Actor pending) {
        this.pending = pending;
    }

    @Override
    public final void update() {
        if (InputState.hasPointer) {
            Actor s;
            s = pending;
            s.phase = 5;
        }
        Actor t;
        // Excluding state 6 here, plus the return, keeps activate to one call per update.
        if (GameState.cardSlots.size() > 0 && (t = pending).slot.kind == 1 && (t = pending).slot.state != 6) {
            t = pending;
            t.activate();
            return;
        }
        if (GameState.cardSlots.size() > 0 && (t = pending).slot.state == 6) {
            t = pending;
            t.activate();
        }
    }
}
