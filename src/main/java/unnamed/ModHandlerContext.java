package unnamed;

/**
 * The outer object of PendingModHandler (its static access call Context.apply(context) is the
 * context's own method): its class stands nowhere in the tree (unnamed.Context is another class);
 * only the members PendingModHandler uses. current is unset until something sets it.
 */
public abstract class ModHandlerContext {

    /**
     * Static, so one pending item is shared by every context. It is null until set.
     */
    public static PendingItem current;

    public abstract void apply();
}
