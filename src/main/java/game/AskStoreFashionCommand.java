/*
 * Asks the player to confirm storing fashion items in the chest, handing the answer to
 * StoreFashionConfirmCommand.
 */
package game;

public final class AskStoreFashionCommand implements Command {

    AskStoreFashionCommand(ItemPanel panel) {
    }

    @Override
    public final void perform() {
        GameCanvas.showChoice("Bạn muốn bỏ đồ thời trang vào rương không ?", new StoreFashionConfirmCommand(this));
    }

}
