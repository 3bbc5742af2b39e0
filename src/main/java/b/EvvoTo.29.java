/*
 * Stores an animation set and an offset, then sends that offset to the engine for the set's handle
 * when apply runs.
 */
package b;

public final class EvvoTo implements OffsetSource {
    private final AnimSet animSet;
    private final int     offset;

    EvvoTo(OffsetHost host, AnimSet animSet, int offset) {
        this.animSet = animSet;
        this.offset  = offset;
    }

    public final void apply() {
        // The offset is cast to byte, so values outside -128..127 wrap; the other slots are zero.
        Engine.instance().setOffsets(
                animSet.handle,
                (byte) 0,
                (byte) offset,
                (short) 0
        );
    }
}
