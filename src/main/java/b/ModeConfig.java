package b;

public final class ModeConfig implements Action {

    private final int offset;
    private final int mode;

    ModeConfig(final Host host, final int offset, final int mode) {
        this.offset = offset;
        this.mode = mode;
    }

    // Hands the offset and mode to the engine, then records the mode as the current one.
    @Override
    public final void apply() {
        // The cast keeps only the low 16 bits, so an offset of 70000 reaches the engine as 4464.
        Engine
                .getInstance()
                .update((short) offset,
                        mode);

        State.current().mode = mode;
    }
}
