/*
 * When executed, asks the user to confirm putting fashion items in the chest, passing
 * StoreFashionCommand built with this handler.
 */
package unnamed;

import action.Action;

public final class ChestConfirmHandler implements Action {
    ChestConfirmHandler(BaseScreen screen) {}

    @Override
    public final void execute() {
        MainCanvas.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new StoreFashionCommand(this));
    }
}
