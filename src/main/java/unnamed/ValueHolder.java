package unnamed;

/**
 * The holder of a configuration's value, which it reads again from the setting's text.
 */
public final class ValueHolder {

    public int value;

    // Reads the value again from the setting's text ("0" while it is empty).
    public final void refresh() {
        // A text that is not a number makes parseInt throw NumberFormatException, and value keeps
        // its old number.
        value = Integer.parseInt(Util.valueOr(Config.setting.value, "0"));
    }
}
