package unnamed;

/**
 * The component of a ConfigState: its class stands nowhere in the tree; only the field Engine
 * reads.
 */
public final class Component {

    /**
     * Engine reads this field; nothing in this class sets it, so it is null until assigned.
     */
    public ComponentContext context;
}
