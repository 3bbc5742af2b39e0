package unnamed;

/**
 * The item a ModHandlerContext holds as current: only the offset PendingModHandler reads (-1
 * when none is set).
 */
public class PendingItem {

    /**
     * -1 means unset; any other value lets PendingModHandler apply.
     */
    public int offset;
}
