package app;

/**
 * The Controller whose state StateRefresher sets: its class stands nowhere in the tree; only the
 * field StateRefresher sets.
 */
public abstract class DisplayController extends Controller {

    /**
     * Public and unset here, so it starts as null until StateRefresher or another writer fills it.
     */
    public Object state;
}
