package unnamed;

/**
 * The number a player enters in the input dialog, kept by its Ok action (ValueInputHandler).
 */
public final class NumberDialog {

    private int value;

    /**
     * Static accessors, so callers reach the private value through the class.
     */
    static void setValue(NumberDialog dialog, int value) {
        dialog.value = value;
    }

    static int getValue(NumberDialog dialog) {
        return dialog.value;
    }
}
