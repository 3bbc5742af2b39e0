package game;

/**
 * Action: hiển thị thông báo lỗi.
 */
public final class ErrorAction implements Action {
    ErrorAction(Screen screen) {
    }
    
    /**
     * Shows the same fixed registration-error message on every call, whatever screen was given.
     */
    @Override
    public final void execute() {
        Dialogs.showError("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
