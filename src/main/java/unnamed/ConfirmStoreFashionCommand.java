/*
 * Shows a confirmation prompt through MainCanvas.showConfirm, paired with a StoreFashionCommand
 * built from this command.
 */
package unnamed;

import action.Action;

public final class ConfirmStoreFashionCommand implements Action {

    ConfirmStoreFashionCommand(MainCanvas panel) {
    }

    public final void execute() {
        MainCanvas.showConfirm("Bạn muốn bỏ đồ thời trang vào rương ?",
                new StoreFashionCommand(this));
    }
}
