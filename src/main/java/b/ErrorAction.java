/*
 * Action showing a fixed error notice through Notifier; its menu argument is ignored.
 */
package b;

public final class ErrorAction implements Action {

    ErrorAction(Menu owner) {}

    public final void execute() {
        Notifier.show("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
    }
}
