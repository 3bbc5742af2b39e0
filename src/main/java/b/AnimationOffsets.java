/*
 * When applied, appends the stored offset table to the frame source's entries, clears the slot at
 * its current index, then sets its offset to -1.
 */
package b;

public final class AnimationOffsets implements OffsetCallback {
    private FrameSource frames;
    private final OffsetTable offsets;

    AnimationOffsets(FrameSource frames, OffsetTable offsets) {
        this.frames = frames;
        this.offsets = offsets;
    }

    @Override
    public final void apply() {
        frames.entries.addElement(offsets);
        FrameSource.takeSlots(frames)[frames.index] = null;
        frames.setOffset(-1);
    }
}
