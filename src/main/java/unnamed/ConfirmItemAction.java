package unnamed;

public final class ConfirmItemAction implements ItemActionCallback {

    final ActionLabels actionLabels;

    ConfirmItemAction (ActionLabels actionLabels) {
        this.actionLabels = actionLabels;
    }

    public final void confirm () {
        // Both answer handlers receive this instance, giving them access to actionLabels.
        DialogHelper.show(
            "Bạn có muốn "+ActionLabels.VERB+" vật phẩm này không ?", new ConfirmYesHandler(this), new ConfirmNoHandler(this));
    }
}
