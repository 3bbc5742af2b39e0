package unnamed;

import action.Action;
import b.GameBoard;

public final class OpenAllAction implements Action {
    /**
     * Package-visible, so same-package classes can reach the menu.
     */
    final GameBoard menu;

    public OpenAllAction(GameBoard menu) {
        this.menu = menu;
    }

    // Asks for confirmation before opening everything.
    public final void execute() {
        // The confirm listener receives this action itself, not the menu.
        MainCanvas.showChoices("Bạn có muốn mở hết không? ",
                menu.labels,
                new ConfirmListener(
                        this), new ResetSecondary(MainCanvas.instance));
    }
}
