/*
 * Each update plays an animation for the stored target: directly when it is Slotted, otherwise
 * through the slot of the first registry entry whose secondsLeft equals the target's.
 */
package b;

public final class Countdown implements Timed {
    private Animations animations;
    private final Object target;  // Slotted or Target
    private final int index;
    private final int slot;

    Countdown(Animations animations, Object target, int index, int slot) {
        this.animations = animations;
        this.target = target;
        this.index = index;
        this.slot = slot;
    }

    public final void update() {
        if (target instanceof Slotted) {
            // Passes the animations' current timeline with the stored index and slot.
            Animations.play(animations, (Slotted) target, animations.timeline, index, slot);
        } else {
            // find the registry entry whose value matches the target's and play its slot
            for (int i = 0, n = Registry.entries.length; i < n; i++) {
                // Only the first match plays; with no match, update does nothing.
                if (Registry.entries[i].secondsLeft == ((Target) target).secondsLeft) {
                    Animations.playFor(animations, Animations.slotAt(animations, i), index, slot);
                    break;
                }
            }
        }
    }
}
