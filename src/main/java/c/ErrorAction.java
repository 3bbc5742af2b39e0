/*
 * When run, shows a fixed error message through CardEntryScreen and does nothing else.
 */
package c;

public final class ErrorAction implements ScreenAction {

    ErrorAction(ErrorMarker e) {}

    public final void run() {
        CardEntryScreen.showError("Có lỗi khi gửi tin nhắn đăng ký. Xin hãy thử lại");
    }
}
