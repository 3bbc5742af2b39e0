package mod;

public final class AnimationOffsetMod implements Command {
    private final int evvoTo;
    private final int flags;
    private final boolean enabled;

    AnimationOffsetMod(Source source,
            int offset, int retries, boolean z) {
        this.evvoTo = offset;
        this.flags = retries;
        this.enabled = z;
    }

    /** Applies the table entry selected by the current row and this offset, then starts the runner. */
    @Override
    public final void execute() {
        // The row is read from State.currentIndex when this runs, not when built; evvoTo
        // selects the column.
        HandlerTable.table[
                State.currentIndex][evvoTo].apply(flags, enabled);
        Runner.start();
    }
}
