package unnamed;

public final class ConfirmStoreFashionCommand implements Command {

    ConfirmStoreFashionCommand(ItemPanel panel) {
    }

    public final void execute() {
        // The store command goes to the confirm dialog rather than running here.
        GameScreen.showConfirm("Bạn muốn bỏ đồ thời trang vào rương ?",
                new StoreFashionCommand(this));
    }
}
