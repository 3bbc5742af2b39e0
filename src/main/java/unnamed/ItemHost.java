package unnamed;

/**
 * The item screen a DelegatingItemRefresher refreshes: whether its items are to be built again.
 */
public final class ItemHost {

    public static boolean refreshNeeded;

    /**
     * Only sets the flag. Nothing in this class clears it.
     */
    public static void refreshItems() {
        refreshNeeded = true;
    }
}
