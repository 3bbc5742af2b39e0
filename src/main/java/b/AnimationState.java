package b;

/**
 * The outer of AnimationRunner, which holds the list it sends from: its class stands nowhere in the
 * tree; only the field AnimationRunner reads.
 */
public final class AnimationState {

    /**
     * Starts null until something sets it.
     */
    public ChoiceList model;
}
