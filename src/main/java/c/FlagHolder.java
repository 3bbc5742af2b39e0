package c;

/**
 * The outer object of FlagToggleAction: the one on/off flag, shared by all instances, that the
 * action flips.
 */
public final class FlagHolder {
    /**
     * Starts false, since a static boolean with no initializer defaults to false.
     */
    public static boolean flag;
}
