package unnamed;

public final class Entry
        implements Item {
    private Source source;
    private final int index;
    private final int count;

    Entry(Source source,
            int index, int flags) {
        this.source = source;
        this.index = index;
        // The count field stores the constructor's flags argument unchanged.
        this.count = flags;
    }
}
