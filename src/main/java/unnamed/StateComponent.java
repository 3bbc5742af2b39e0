package unnamed;

/**
 * The component whose state's value DispatchWrapper sends: its class stands nowhere in the tree
 * (unnamed.Component is another class); only the field DispatchWrapper reads (unset until
 * something sets it).
 */
public final class StateComponent {

    /**
     * Null until something sets it, so a reader cannot count on a value.
     */
    public IntValues state;
}
