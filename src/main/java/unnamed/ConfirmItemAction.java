package unnamed;

import action.Action;

public final class ConfirmItemAction implements Action {

    final ActionLabels actionLabels;

    ConfirmItemAction (ActionLabels actionLabels) {
        this.actionLabels = actionLabels;
    }

    public final void execute () {
        // The yes handler receives this instance, giving it access to actionLabels; "Không"
        // closes the prompt.
        MainCanvas.showChoice(
            "Bạn có muốn "+ActionLabels.VERB+" vật phẩm này không ?", new ConfirmYesHandler(this), new ResetSecondary(MainCanvas.instance));
    }
}
