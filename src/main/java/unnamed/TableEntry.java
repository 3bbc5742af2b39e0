package unnamed;

/**
 * One entry of an EntryTable: the bytes the table's blob holds for it.
 */
public final class TableEntry {

    public final byte[] data;

    TableEntry(byte[] data) {
        // The array is kept as given, so later changes to it show here.
        this.data = data;
    }
}
