package unnamed;

/**
 * The target of a CommandEngine (c/Holder's Target.apply(index), b/EvvoTo.8's frames.setOffset):
 * its class stands nowhere in the tree; only the member CommandDelegate calls.
 */
public interface CommandTarget {

    /**
     * The count passes through unchanged; nothing on this side checks its range.
     */
    void execute(int count);
}
