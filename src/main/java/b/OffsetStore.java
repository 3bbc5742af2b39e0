package b;

/**
 * Where AnimOffsetUpdater keeps the offset it applied last: its class stands nowhere in the tree;
 * only the field AnimOffsetUpdater sets.
 */
public final class OffsetStore {

    /**
     * Static, so one value is shared by all; it starts at 0 until something sets it.
     */
    public static int current;
}
