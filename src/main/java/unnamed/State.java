package unnamed;

/**
 * The game's shared state: the targets it knows.
 */
public final class State {

    /**
     * One holder of the known targets, shared by the whole game.
     */
    public static TargetHolder holder = new TargetHolder();

    // The configuration RequestWrapper made the current one.
    public static ResolveConfig current;
}
