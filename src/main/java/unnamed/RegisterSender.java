package unnamed;

import action.Action;
import b.AccountNotice;
import game.GameMidlet;

/**
 * The "Ok" of the registration's password input: sends the registration text (its text, the
 * account's name and the password typed) to the number; b/AccountNotice tells the account once
 * it is sent, RegisterErrorHandler the failure.
 */
public final class RegisterSender implements Action {

    private final String text;

    private final String number;

    private final String name;

    RegisterSender(String text, String number, String name) {
        this.text = text;
        this.number = number;
        this.name = name;
    }

    public final void execute() {
        GameMidlet.sendSms(new StringBuffer(text).append(' ').append(name).append(' ').append(MainCanvas.input.inputField.getString()).toString(),
                new StringBuffer("sms://").append(number).toString(),
                new AccountNotice(MainCanvas.input, name), new RegisterErrorHandler(MainCanvas.input));
    }
}
