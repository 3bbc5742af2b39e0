package b;

/**
 * The outer object of AnimOffsetTask: its class stands nowhere in the tree (the b.EvvoTo files are other classes); only the member AnimOffsetTask calls.
 */
public interface AnimOffsets {

    /**
     * No arguments or result; AnimOffsetTask gets only its side effects.
     */
    void load();
}
