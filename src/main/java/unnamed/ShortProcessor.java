package unnamed;

public final class ShortProcessor implements Step {

    private final short[] table;
    private final int offset;
    private final String[] names;

    ShortProcessor(final Registry registry, final short[] table, final int offset, final String[] names) {
        this.table = table;
        this.offset = offset;
        this.names = names;
    }

    public final void process() {
        // Each entry spans three consecutive shorts in the table.
        short short_ = table[offset * 3 + 1];
        short new_ = table[offset * 3 + 2];
        // Offset 2 reads shorts 6, 7 and 8, so the table needs offset*3+3 entries.
        Mixer.instance().mix(
                table[offset * 3],
                short_,
                new_
        );
        Checker.instance().check();
        Initializer.init();
        // Set last, so the name changes only if the earlier calls return without throwing.
        Registry.currentName = names[offset];
    }
}
