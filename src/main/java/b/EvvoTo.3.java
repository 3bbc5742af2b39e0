package b;

public final class EvvoTo implements Animated {
    private Frames frames;
    private final Offsets offsets;
    private final int index;

    EvvoTo(Frames frames, Offsets offsets, int index) {
        this.frames = frames;
        this.offsets = offsets;
        this.index = index;
    }

    /**
     * frames.step must be nonzero; with step 5, index 7 gives offsets 36 and 18.
     */
    @Override
    public final void apply() {
        // index is laid out in rows of frames.step cells, each cell 18 units wide and high
        Frames.advance(frames, offsets.span(), (index % frames.step) * 18, (index / frames.step) * 18);
    }
}
