/*
 * Keeps the OffsetUtils passed to its constructor and hands it to static OffsetUtils.apply
 * whenever applyOffsets runs.
 */
package b;

public final class AnimationOffsetsMod implements OffsetSource {
    AnimationOffsetsMod(OffsetUtils offsets) {
        evvoTo = offsets;
    }

    @Override
    public final void applyOffsets() {
        OffsetUtils.apply(evvoTo);
    }

    private OffsetUtils evvoTo;
}
