package c;

public final class CardEntryScreen implements CardEntryCallback {

    private CardEntryModel model;

    CardEntryScreen(final CardEntryModel model) {
        this.model = model;
    }

    @Override
    public final void addRow() {
        // Passes this screen's model to addRow, then calls Table.rows() twice more instead of
        // keeping one reference.
        Table.rows().addRow(model);
        Table.rows().setRow((byte)4, false);
        Table.rows().rowLabel = "Thêm dòng";
    }
}
