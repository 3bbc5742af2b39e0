package b;

/**
 * The outer of AnimOffsetUpdater (it names it AnimState; b.AnimState is another class), which holds
 * the offset it applies, -1 while none is set: its class stands nowhere in the tree; only the field
 * AnimOffsetUpdater reads.
 */
public final class AnimOffsetState {

    /**
     * Static, so one offset is shared by all; Java starts it at 0, not -1, until something sets
     * it.
     */
    public static int offset;
}
