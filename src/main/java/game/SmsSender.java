/*
 * Sends one text message when run: opens a message connection to the address, sends a text message
 * through it, then runs onSuccess, or onError if any step throws.
 */
package game;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

import action.Action;

/**
 * Sends one text message to the given address, then notifies the success or error callback.
 */
public final class SmsSender implements Runnable {

    private final String address;
    private final String messageText;
    private final Action onSuccess;
    private final Action onError;

    SmsSender(String address, String messageText, Action onSuccess, Action onError) {
        this.address = address;
        this.messageText = messageText;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    public void run() {
        try {
            // The cast expects the address to open a message connection; a failed cast reaches the
            // outer catch and runs onError.
            final MessageConnection conn = (MessageConnection) Connector.open(address);
            try {
                TextMessage msg = (TextMessage) conn.newMessage("text");
                msg.setAddress(address);
                msg.setPayloadText(messageText);
                conn.send(msg);
                onSuccess.execute();
            } finally {
                // Close errors are swallowed here, so a message that was already sent does not
                // also trigger onError.
                try {
                    conn.close();
                } catch (Exception ignored) {
                }
            }
        } catch (Exception e) {
            onError.execute();
        }
    }
}
