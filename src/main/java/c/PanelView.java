package c;

/**
 * The view of PanelOpener: its class stands nowhere in the tree; only the field PanelOpener reads,
 * unset until something sets it.
 */
public class PanelView {
    /**
     * Null until assigned; PanelOpener reads through it without a check.
     */
    public PanelSet panel;
}
