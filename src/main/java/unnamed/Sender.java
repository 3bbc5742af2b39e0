package unnamed;

final public class Sender implements Notifier {

    Sender(Settings parent) {
    }

    // Sends the entered text, if any, and shows a confirmation
    final public void send() {
        String message = null;
        // Empty text skips both the confirmation and the dispatch.
        if (!(message = Store.messageScreen.messageField.getText()).equals("")) {
            // The confirmation is shown before dispatch runs.
            Store.notify("Đã gửi tin");
            Dispatcher.create().dispatch(message, (byte) 0, 0);
        }
    }
}
