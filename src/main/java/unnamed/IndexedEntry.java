package unnamed;

public abstract class IndexedEntry extends EntryBase {
    public short index2;
    public short count2;

    public final short getCount() {
        return this.count2;
    }

    public final short getIndex() {
        return this.index2;
    }

    /**
     * Static, so this clears backupEntries for every entry, not one instance.
     */
    public static void clears() {
        backupEntries = null;
    }
}
