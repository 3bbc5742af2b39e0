package unnamed;

import action.Action;

public final class PriceInputHolder
        implements Action {
    final Item model;

    PriceInputHolder(Item model) {
        this.model = model;
    }

    public final void execute() {
        MainCanvas.input.open("Nhập giá bán", new PriceListener(this), 3, 10, true);
        // Set after open, so the dialog becomes current only once configured.
        MainCanvas.pending = MainCanvas.input;
    }
}
