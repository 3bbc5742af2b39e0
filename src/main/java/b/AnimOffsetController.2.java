package b;

public final class AnimOffsetController implements OffsetProvider {

    /**
     * Package-private, so only code in package b creates controllers.
     */
    AnimOffsetController(OffsetTable table) {
        offsetTable = table;
    }

    public final void applyOffsets() {
        // Calls the static computeOffsets with the stored table and the constant
        // OffsetConstants.primary.secondary.
        OffsetTable.computeOffsets(offsetTable, OffsetConstants.primary.secondary);
    }

    private OffsetTable offsetTable;
}
