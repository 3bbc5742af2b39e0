package b;

/**
 * The outer object of Animator: its class stands nowhere in the tree (the b.EvvoTo files are other classes); only the member Animator calls.
 */
public interface AnimatedOffsets {

    /**
     * No arguments or result; Animator gets only its side effects.
     */
    void update();
}
