package unnamed;

import action.Action;

public final class PriceInputAction
        implements Action {
    final Host host;
    /**
     * Item handed to each PriceListener that execute creates.
     */
    private final Item validator;

    PriceInputAction(Host host, Item validator) {
        this.host = host;
        this.validator = validator;
    }

    public final void execute() {
        // Each call reopens the shared MainCanvas.input with a new listener tied to this action,
        // then records that input as pending.
        MainCanvas.input.open("Nhập giá", new PriceListener(this, this.validator), 3, 10, true);
        MainCanvas.pending = MainCanvas.input;
    }
}
