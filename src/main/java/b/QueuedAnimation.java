package b;

/**
 * The animation of an AnimOwner: its class stands nowhere in the tree; only the members
 * AnimationResetter uses (three plain fields and the reset, whose body no file tells).
 */
public abstract class QueuedAnimation {
    public int speed;
    public int state;
    public int phase;

    /**
     * Abstract; AnimationResetter calls it at most once per update.
     */
    public abstract void resetState();
}
