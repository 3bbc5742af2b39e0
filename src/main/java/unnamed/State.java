package unnamed;

/**
 * The game's shared state: the targets it knows.
 */
public final class State {

    public static TargetHolder holder = new TargetHolder();
}
