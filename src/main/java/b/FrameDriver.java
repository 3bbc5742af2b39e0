package b;

public final class FrameDriver implements PlayerControl {
    private FrameSource source;

    /**
     * A null source surfaces only when advance is first called.
     */
    FrameDriver(FrameSource source) {
        this.source = source;
    }

    @Override
    public final void advance() {
        // Each advance call performs exactly one source step.
        source.step();
    }
}
