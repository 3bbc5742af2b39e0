package unnamed;

/**
 * The game's context: the state of the player's mount.
 */
public final class Context {

    /**
     * A single shared instance made at class load, so its state exists from the start.
     */
    public static Context instance = new Context();

    public StateHolder state = new StateHolder();
}
