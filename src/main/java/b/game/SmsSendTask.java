/*
 * Sends one text message to the stored address as a Runnable, then calls the success callback, or
 * the error callback if any step throws, and always closes the connection afterwards.
 */
package b.game;

import b.SendCallback;

import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import lib.Connector;

/**
 * Sends a text message to the given address and notifies one callback on
 * success or the other on failure.
 */
public final class SmsSendTask implements java.lang.Runnable {
    private final java.lang.String address;
    private final java.lang.String message;
    private final b.SendCallback listener;
    private final b.SendCallback errorListener;
    SmsSendTask(java.lang.String address, java.lang.String message, b.SendCallback listener, b.SendCallback errorListener) {
        super();
        this.address = address;
        this.message = message;
        this.listener = listener;
        this.errorListener = errorListener;
    }
    public final void run() {
        MessageConnection connection = null;
        try {
            // The same address string both opens the connection and, below, sets the message
            // destination.
            connection = (MessageConnection) Connector.open(this.address);
            TextMessage textMessage = (TextMessage) connection.newMessage("text");
            textMessage.setAddress(this.address);
            textMessage.setPayloadText(this.message);
            connection.send(textMessage);
            // Reached only after send returns; an exception thrown by this callback is also caught
            // below, so the error callback would run too.
            this.listener.onResult();
            return;
        }
        catch(Exception e) {
            // Catches failures from opening, casting, building or sending the message.
            this.errorListener.onResult();
            return;
        }
        finally {
            // Null when Connector.open threw, so there is nothing to close; close errors are
            // swallowed.
            if (connection != null) {
                try {
                    connection.close();
                }
                catch(Exception ignored) {
                }
            }
        }
    }
}
