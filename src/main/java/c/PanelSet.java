package c;

import action.Action;

/**
 * The panels of a PanelView: its class stands nowhere in the tree; only the field PanelOpener
 * reads (the fifth panel, shown through its one step), unset until something sets it.
 */
public class PanelSet {
    /**
     * Null until assigned; PanelOpener runs it without a check.
     */
    public Action panel5;
}
