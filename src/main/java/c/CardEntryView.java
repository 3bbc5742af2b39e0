package c;

/**
 * The outer object of CardEntryViewBinder: its class stands nowhere in the tree; only the member CardEntryViewBinder calls.
 */
public interface CardEntryView {

    /**
     * Called once per CardEntryViewBinder.execute.
     */
    void render();
}
