package core;

public final class EntryHolder implements Submittable {
    private Entry entry;
    EntryHolder(Entry entry) {
        this.entry = entry;
    }
    /**
     * Delegates to the held entry; a null entry fails here, not when constructed.
     */
    public final void submit() {
        entry.submit();
    }
}
