/*
 * When executed, shows a dialog saying sending the registration message failed and asking to
 * retry.
 */
package unnamed;

import action.Action;

public final class RegisterErrorHandler implements Action {
    RegisterErrorHandler(BaseScreen screen) {}

    @Override
    public final void execute() {
        MainCanvas.showDialog("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
