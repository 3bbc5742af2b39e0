/*
 * Callback that sends its stored message by SMS through GameMidlet, passing along a sent-notice
 * callback and a receive listener.
 */
package b;

import b.game.GameMidlet;

public final class SmsRequest implements Callback {
    private final String message;
    private final String address;

    SmsRequest(Sender sender, String message, String address) {
        this.message = message;
        this.address = address;
    }

    /**
     * Send SMS message
     */
    @Override
    public final void send() {
        GameMidlet.sendSms(this.message,
                new StringBuffer().append("sms://").append(this.address).toString(),
                new SentNotice(this), new ReceiveListener(this));
    }
}
