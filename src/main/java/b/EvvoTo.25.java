package b;

public final class EvvoTo
        implements OffsetSource {
    private Timeline timeline;
    /**
     * Set once in the constructor; every apply call reuses it.
     */
    private final int offset;

    EvvoTo(Timeline timeline, int i) {
        this.timeline = timeline;
        offset = i;
    }

    @Override
    public final void apply() {
        // Animates timeline.step using the value Interpolator.compute derives from offset, with
        // 500 as the third argument.
        Timeline.animate(
                timeline.step,
                Interpolator.compute(offset),
                500);
    }
}
