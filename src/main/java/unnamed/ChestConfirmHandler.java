package unnamed;

public final class ChestConfirmHandler implements ClickAction {
    ChestConfirmHandler(ChestScreen screen) {}

    @Override
    public final void onAction() {
        // Opens a confirm dialog whose listener is built around this handler instance.
        DialogUtils.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChestConfirmListener(this));
    }
}
