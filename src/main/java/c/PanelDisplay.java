package c;

/**
 * The view of CheckPanel: its class stands nowhere in the tree; only the members EntryCheckAction
 * calls.
 */
public interface PanelDisplay {
    void clear();

    void refresh();
}
