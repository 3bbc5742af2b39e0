package unnamed;

import action.Action;

/**
 * "Thông tin": shows what the chosen item is.
 */
public final class InfoAction implements Action {

    private final BoxMenuAction menu;

    InfoAction(BoxMenuAction menu) {
        this.menu = menu;
    }

    /**
     * Shows the info text of the box the menu holds when the action runs.
     */
    public final void execute() {
        MainCanvas.showDialog(menu.box.info);
    }
}
