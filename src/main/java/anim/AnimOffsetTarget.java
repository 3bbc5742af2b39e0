package anim;

/**
 * The outer object of AnimOffsetApplier: its class stands nowhere in the tree; only the member AnimOffsetApplier calls.
 */
public interface AnimOffsetTarget {

    /**
     * Called once per AnimOffsetApplier.execute; no value passes either way.
     */
    void apply();
}
