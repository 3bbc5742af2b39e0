package unnamed;

public final class PriceInputAction
        implements Command {
    final Host host;
    private final Validator validator;

    PriceInputAction(Host host, Validator validator) {
        this.host = host;
        this.validator = validator;
    }

    /**
     * Opens the price input dialog, then records the default input dialog as pending.
     */
    public final void execute() {
        Dialogs.showInput("Nhập giá", new PriceInputListener(this, this.validator), 3, 10, true);
        InputDialog dialog;
        Dialogs.pending = dialog = Dialogs.defaultInput;
    }
}
