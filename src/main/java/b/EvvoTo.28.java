/*
 * An OffsetSource whose apply sets a zero byte offset, flag false, for the table entry's R via its
 * updater.
 */
package b;

public final class EvvoTo implements OffsetSource {
    private OffsetTable offsets;
    
    EvvoTo(final OffsetTable table) {
        offsets = table;
    }

    @Override
    public final void apply() {
        // Throws ClassCastException if the table's entry is not an OffsetEntry.
        offsets.updater.setOffset(((OffsetEntry) offsets.entry).R,
                (byte) 0, false);
    }
}
