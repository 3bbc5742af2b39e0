package unnamed;

/** Deferred call that hands the stored code, index and mode to its resolver when run. */
public final class ResolveTask implements Task {
    private Resolver entry;
    private final short code;
    private final int index;
    private final int mode;

    /**
     * Nothing is checked here, so a null entry fails only when run is called.
     */
    ResolveTask(Resolver entry, short code, int index, int mode) {
        this.entry = entry;
        this.code = code;
        this.index = index;
        this.mode = mode;
    }

    /**
     * Each call resolves again with the same stored values.
     */
    public final void run() {
        this.entry.resolve(this.code, this.index, this.mode);
    }
}
