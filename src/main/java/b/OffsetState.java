package b;

/**
 * The outer of OffsetStateApplier (static access calls OffsetState.isBusy/apply in the file): its
 * class stands nowhere in the tree; only the members OffsetStateApplier calls.
 */
public interface OffsetState {

    /**
     * Queried once per OffsetStateApplier run, right before apply.
     */
    boolean isBusy();

    void apply(boolean flag);
}
