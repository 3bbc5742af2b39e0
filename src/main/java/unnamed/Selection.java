package unnamed;

/**
 * The index the regClass 118 and 112 toggles need to be set before they act (AutoTaskRunner,
 * game/ToggleWorker's Utils.index): no file of the tree sets it.
 */
public final class Selection {

    public static int index;
}
