package unnamed;

/**
 * The state of the quick slots: the row in use, the cast delay saved with them, and the version
 * their record starts with.
 */
public final class HandlerState {

    public static int activeRow;

    public static byte castSkillSecond;

    /**
     * Written at the start of the quick-slot record.
     */
    public static String version = "1";
}
