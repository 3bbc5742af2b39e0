package offsets;

public final class OffsetsRefresher implements Refreshable {

    private OffsetTable offsets;

    /**
     * Keeps the given table itself, so refresh() clears slot3 on the caller's object.
     */
    OffsetsRefresher(OffsetTable offsets) {
        this.offsets = offsets;
    }

    // Updates the animation offsets, detaches the shared table and clears this table's third slot.
    public final void refresh() {
        AnimHolders.holder6.evvoTo();
        OffsetTable.setOffsets(null);
        this.offsets.slot3 = null;
    }

}
