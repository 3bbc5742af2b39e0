package core;

/**
 * The outer object of EntryHolder: its class stands nowhere in the tree (core.Entry is another class); only the member EntryHolder calls.
 */
public interface EntryTarget {

    void submit();
}
