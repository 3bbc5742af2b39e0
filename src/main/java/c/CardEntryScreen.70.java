package c;

/**
 * Entry screen that opens the price-input dialog for its data.
 */
public final class CardEntryScreen implements EntryHost {

    final CardData data;
    private final EntryHandler handler;

    CardEntryScreen(CardData data, EntryHandler handler) {
        this.data = data;
        this.handler = handler;
    }

    /** Shows the price-entry dialog and makes it the current dialog. */
    @Override
    public final void showPriceEntry() {
        // The callback gets both this screen and its handler.
        Dialogs.inputDialog.show("Nhập giá", new EntryCallback(this, this.handler), 3, 10, true);
        // Set after show, so lastDialog refers to the input dialog just opened.
        Dialogs.lastDialog = Dialogs.inputDialog;
    }

}
