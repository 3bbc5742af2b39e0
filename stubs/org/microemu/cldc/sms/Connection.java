/*
 * Stand-in for the phone's SMS sending, a device that isn't here. MicroEmulator's Connector finds
 * this class for sms:// URLs; it comes before the one bundled with microemu-jsr-120, which sends
 * nothing. This one sends nothing either: it records each text message it is handed, address and
 * text, in Connection.sent, and prints it. A message whose address holds no number is refused, as
 * a phone refuses it.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {

    // Each message sent: {address, text}.
    public static final Vector sent = new Vector();

    private String address;

    public javax.microedition.io.Connection open(String name) throws IOException {
        address = name;
        return this;
    }

    public Message newMessage(String type) {
        return newMessage(type, address);
    }

    public Message newMessage(String type, String address) {
        if (!TEXT_MESSAGE.equals(type)) {
            throw new IllegalArgumentException("Only text messages: " + type);
        }
        Text message = new Text();
        message.setAddress(address);
        return message;
    }

    /**
     * Always 1, whatever the text's length; in JSR 120 this counts the segments the message needs.
     */
    public int numberOfSegments(Message message) {
        return 1;
    }

    /**
     * Throws at once; in JSR 120 receive() blocks until a message arrives.
     */
    public Message receive() throws IOException {
        throw new IOException("This stand-in receives nothing");
    }

    public void send(Message message) throws IOException {
        String to = message.getAddress();
        if (to == null || to.length() <= "sms://".length()) {
            throw new IOException("No number in " + to);
        }
        String text = ((TextMessage) message).getPayloadText();
        sent.addElement(new String[] {to, text});
        System.out.println("SMS to " + to + ": " + text);
    }

    public void setMessageListener(MessageListener listener) throws IOException {
        throw new IOException("This stand-in receives nothing");
    }

    public void close() {
    }

    private static final class Text implements TextMessage {

        private String address;

        private String text;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Date getTimestamp() {
            return null;
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
