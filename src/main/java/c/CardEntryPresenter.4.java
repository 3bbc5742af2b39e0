package c;

public final class CardEntryPresenter implements CardEntryCallbacks {

    final CardEntryModel model;

    CardEntryPresenter(CardEntryModel model) {
        this.model = model;
    }

    /**
     * Both listeners get this presenter, so either dialog button calls back into it.
     */
    public final void show() {
        // Asks whether to open all; confirm and cancel each get their own listener
        Dialogs.showConfirm("Bạn có muốn mở hết không? ",
                model.count, new ConfirmClickListener(this), new CancelClickListener(this)
        );
    }
}
