/*
 * Refreshes the shared offset table by passing its cached entry's size to the table's lookup.
 */
package b;

final public class EvvoTo implements OffsetSource{
    private OffsetTable table;

    EvvoTo(OffsetTable table){ this.table = table; }

    public final void refresh()
    {
        if(this.table.cache != null) {
            OffsetEntry entry = (OffsetEntryImpl) this.table.cache;
            // The byte cast keeps only the low eight bits of the size, so 300 becomes 44.
            this.table.lookup.apply((byte) 2, (byte) entry.size);
        }
    }
}
