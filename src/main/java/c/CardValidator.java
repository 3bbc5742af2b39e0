package c;

/**
 * The outer object of CardEntrySubmitter: its class stands nowhere in the tree; only the member CardEntrySubmitter calls.
 */
public interface CardValidator {

    /**
     * Called once per CardEntrySubmitter.execute.
     */
    void validate();
}
