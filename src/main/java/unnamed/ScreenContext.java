package unnamed;

/**
 * A list screen's choice (WaitScreenAction): the entry picked (a Target) and the id sent for it.
 */
public final class ScreenContext {

    /**
     * Typed Object; WaitScreenAction expects a Target here.
     */
    public Object selectedEntry;

    public int selectedId;
}
