/*
 * Action whose execution shows a fixed Vietnamese message box saying the top-up message failed to
 * send.
 */
package c;

public final class TopUpErrorCommand implements Action {

        TopUpErrorCommand(TopUpSender parent) {
    }

    @Override
    public final void execute() {
        MessageBox.show("Có lỗi khi gửi tin nhắn nạp. Xin hãy thử lại");
    }
}
