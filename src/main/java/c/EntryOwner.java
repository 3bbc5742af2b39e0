package c;

/**
 * The outer object of EntryActionHandler: its class stands nowhere in the tree; only the member EntryActionHandler calls.
 */
public interface EntryOwner {

    void runEntryAction();
}
