package unnamed;

/**
 * The size of the auto task table: how many tasks and how many flags each. No file of the tree
 * sets them, so they stay 0.
 */
public final class TaskInfo {

    /**
     * Static, so one size is shared by the whole auto task table.
     */
    public static int rows;

    public static int flags;
}
