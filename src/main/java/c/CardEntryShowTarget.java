package c;

/**
 * The outer object of CardEntryShowAction: its class stands nowhere in the tree (the c.CardEntryScreen files are other classes); only the member CardEntryShowAction calls.
 */
public interface CardEntryShowTarget {

    /**
     * Called once per CardEntryShowAction.execute.
     */
    void show();
}
