package unnamed;

public final class RegisterErrorHandler implements ClickAction {
    /**
     * The screen argument is never stored; clicking only shows a fixed error message.
     */
    RegisterErrorHandler(RegisterScreen screen) {}

    @Override
    public final void onAction() {
        DialogUtils.showError("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
