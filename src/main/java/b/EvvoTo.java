package b;

/** Passes the timeline the grid cell of a frame, with cells 18 units apart
 */
public final class EvvoTo implements Animatable {
    private Timeline timeline;
    private final Offsets offsets;
    private final int frame;

    EvvoTo(Timeline t, Offsets o, int f) {
        timeline = t;
        offsets = o;
        frame = f;
    }

    /**
     * Frame 7 with 3 columns plays at column 1, row 2, so offset 18, 36.
     */
    public final void apply() {
        // column and row of the frame in a grid that is timeline.columns wide
        Timeline.play(timeline, offsets.step(), frame % timeline.columns * 18, frame / timeline.columns * 18);
    }
}
