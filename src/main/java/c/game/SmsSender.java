/*
 * Sends one text message as a Runnable task: it opens a messaging connection on the given address,
 * sends the text there and reports through the success or error callback, closing the connection
 * in every case.
 */
package c.game;

import c.MessageCallback;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

public final class SmsSender implements Runnable {

    private final String address;
    private final String text;
    private final MessageCallback successCallback;
    private final MessageCallback errorCallback;

    SmsSender(String number, String content,
            MessageCallback onSent, MessageCallback onError) {
        address = number;
        text = content;
        successCallback = onSent;
        errorCallback = onError;
    }

    @Override
    public void run() {
        try {
            // The same address string opens the connection and later addresses the message.
            MessageConnection conn = (MessageConnection) Connector.open(address);
            try {
                TextMessage textMessage = (TextMessage) conn.newMessage("text");
                textMessage.setAddress(address);
                textMessage.setPayloadText(text);
                conn.send(textMessage);
                // If this callback throws, the outer catch also calls the error callback.
                successCallback.invoke();
            } finally {
                try {
                    // Close errors are swallowed, so they cannot trigger the error callback after
                    // a successful send.
                    conn.close();
                } catch (Exception ignored) {
                }
            }
        } catch (Exception e) {
            // Any failure while opening or sending goes to the error callback
            errorCallback.invoke();
        }
    }

}
