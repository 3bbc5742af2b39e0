package unnamed;

/**
 * A text setting, empty until it is set.
 */
public final class Setting {

    /**
     * Starts as the empty string rather than null, so equals("") checks work before any set.
     */
    public String value = "";
}
