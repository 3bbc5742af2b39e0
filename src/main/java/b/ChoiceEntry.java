package b;

import action.Action;
import unnamed.MainCanvas;
import unnamed.ResetSecondary;

public final class ChoiceEntry implements Action {

    final GameBoard owner;

    ChoiceEntry(GameBoard parent) {
        this.owner = parent;
    }

    public final void execute() {
        // The accept handler receives this entry, so it can reach owner.
        MainCanvas.showChoices(
                "Bạn có muốn mở không? ",
                owner.labels,
                new ChoiceAcceptHandler(this),
                new ResetSecondary(MainCanvas.instance));
    }
}
