/*
 * Keeps an OffsetSource and, on run, hands its table's offset and the table itself to
 * OffsetSource.update.
 */
package b;

public final class OffsetHolder implements OffsetHost
{

    private OffsetSource source;

    OffsetHolder(OffsetSource source)
    {
        this.source = source;
    }

    // update offset
    public final void run()
    {
        // The table must be an OffsetTable, or this cast throws ClassCastException.
        OffsetSource.update(((OffsetTable)source.table).offset,
                source.table);
    }
}
