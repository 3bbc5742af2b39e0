package unnamed;

/**
 * The entry the in-game screen keeps as its source (TungBaby_…_kfqmnbvcvbnmqd_…; b
 * AnimOffsetTable.offsets, c Session.active): its class stands nowhere in the tree; only the
 * members kfqmnbvcvbnmqd uses, process abstract (no file tells its body; no implementor).
 */
public abstract class ProcessEntry {

    /**
     * Null until assigned; public, so any holder may set it.
     */
    public Object item;

    /**
     * Abstract: each subclass decides what is done with the two objects and the item.
     */
    public abstract void process(Object first, Object second, Object item);
}
