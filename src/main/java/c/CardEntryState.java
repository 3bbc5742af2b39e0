package c;

/**
 * The outer object of CardEntryStateSubmitter: its class stands nowhere in the tree; only the member CardEntryStateSubmitter calls.
 */
public interface CardEntryState {

    /**
     * Called once per CardEntryStateSubmitter.execute.
     */
    void onSubmit();
}
