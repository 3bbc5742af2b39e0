package b;

final public class EvvoTo implements Step {
    private Frame frame;
    final private Timing timing;
    private final int index;

    EvvoTo(final Frame frame, final Timing timing, final int index) {
        this.frame = frame;
        this.timing = timing;
        this.index = index;
    }

    /**
     * With frameSize 5, index 7 gives horizontal offset 36 and vertical offset 18.
     */
    public final void run() {
        // index picks a cell in a grid frameSize cells wide; each cell is 18 units across
        Frame.applyOffsets(frame, timing, frame.baseOffset, index % frame.frameSize * 18, index / frame.frameSize * 18);
    }
}
