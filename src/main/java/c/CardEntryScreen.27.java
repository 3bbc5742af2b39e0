/*
 * Holds an SMS text and destination and, on action, sends it through the game midlet with
 * listeners for success and failure.
 */
package c;

import c.game.GameMidlet;

public final class CardEntryScreen implements ActionCallback
{
    private final String message;
    private final String address;
    
    CardEntryScreen(SmsScreen screen, final String message, final String address) {
        this.message = message;
        this.address = address;
    }
    
    // Sends the message by SMS to the stored address.
    public final void onAction() {
        GameMidlet.sendSms(this.message, new StringBuffer("sms://").append(this.address).toString(), new SentSuccessListener(this), new SendFailedListener(this));
    }
}
