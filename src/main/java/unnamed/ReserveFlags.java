package unnamed;

/**
 * The flag on which the regClass 118 toggle runs the third reserve step (AutoTaskRunner; b
 * Options.enabled, c Settings.BETA): no file of the tree sets it.
 */
public final class ReserveFlags {

    /**
     * Static and zero by default; the toggle reads it.
     */
    public static int reserveFlag;
}
