package anim;

/**
 * The outer object of AnimHolder: its class stands nowhere in the tree; only the member AnimHolder calls.
 */
public interface AnimHandle {

    /**
     * Takes nothing and returns nothing, so any effect belongs to the implementing object.
     */
    void trigger();
}
