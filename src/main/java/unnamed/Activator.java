package unnamed;

/**
 * Marks the program active once the licence check has passed, with the value Element.verify
 * gives.
 */
public final class Activator {

    /**
     * 0 until activate is called.
     */
    public static long activated;

    public static void activate(long value) {
        activated = value;
    }
}
