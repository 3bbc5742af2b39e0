/*
 * Drives a timeline from shared offsets, resolving the owner once on the first update and applying
 * the current offset on each later update.
 */
package b;

public final class EvvoTo implements OffsetSource {
    private Timeline timeline;
    private final Offsets offsets;

    EvvoTo(Timeline timeline, Offsets offsets) {
        this.timeline = timeline;
        this.offsets = offsets;
    }

    public final void update() {
        // The first call only resolves the owner against the registry entry
        if (!offsets.started) {
            offsets.started = true;
            Host.get().resolve(offsets.owner, ((Entry) Registry.slots.target).value);
            return;
        }
        // Position is (tick % period) * 18 minus offsetX; tick 7 with period 5 gives 36 - offsetX.
        Timeline.apply(timeline, offsets.current(false),
                timeline.tick % timeline.period * 18 - Timeline.offsetX, timeline.extent);
    }
}
