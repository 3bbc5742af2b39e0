package unnamed;

/**
 * A PausableScreen with a listener, which PauseController clears: its class stands nowhere in
 * the tree; only that field.
 */
public abstract class AbstractScreen extends PausableScreen {

    public Object listener;
}
