/*
 * Shows a card-entry screen by passing its model to the Toolkit as the title, adding one item with
 * a zero code, then setting the attribute label.
 */
package c;

public final class CardEntryScreen
        implements ScreenContract {
    private CardEntryModel model;

    CardEntryScreen(CardEntryModel model) {
        this.model = model;
    }

    @Override
    public final void show() {
        Toolkit.getInstance().setTitle(this.model);
        Toolkit.getInstance().addItem((byte) 0, false);
        Toolkit.getInstance().attributeLabel = "Cộng thuộc tính";
    }
}
