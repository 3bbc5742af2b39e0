package b;

public final class OffsetPrinter implements OffsetSource {
    private OffsetTable offsetTable;

    /**
     * Package-private, so only code in package b can create printers.
     */
    OffsetPrinter(OffsetTable table) {
        offsetTable = table;
    }

    public final void run() {
        // Static call that receives this printer's table as its first argument
        OffsetTable.load(offsetTable,
        OffsetLoader.slots_8.offsets_3);
    }
}
