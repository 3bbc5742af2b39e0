package b;

public final class Offsets implements Source {

    /**
     * Set only by the package-private constructor.
     */
    private Entry entry;

    Offsets(Entry entry) {
        this.entry = entry;
    }

    @Override
    public final void apply() {
        // Passes the stored entry to Entry's static apply.
        Entry.apply(entry);
    }
}
