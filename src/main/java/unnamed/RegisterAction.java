package unnamed;

import action.Action;

/**
 * An account registration of the registration panel (TopUpPanel.REGISTER): asks for the password
 * in the input dialog; its "Ok" sends the registration text message (RegisterSender).
 */
public final class RegisterAction implements Action {

    private final String text;

    private final String number;

    private final String name;

    RegisterAction(String text, String number, String name) {
        this.text = text;
        this.number = number;
        this.name = name;
    }

    public final void execute() {
        // Text, number and name pass unchanged to RegisterSender, which reads the typed password
        // only when Ok is pressed.
        MainCanvas.input.open("M.Khẩu", new RegisterSender(text, number, name), 0, 20, true);
    }
}
