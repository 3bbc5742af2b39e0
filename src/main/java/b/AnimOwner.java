package b;

/**
 * The outer object of AnimationResetter: its class stands nowhere in the tree; only the field
 * AnimationResetter reads, unset until something sets it.
 */
public class AnimOwner {
    /**
     * Starts null, and AnimationResetter reads through it, so an owner without an animation fails
     * there.
     */
    public QueuedAnimation anim;
}
