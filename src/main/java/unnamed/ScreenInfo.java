package unnamed;

/**
 * A tap on the board's pane (DialogPanel.getScreen): whether it went down (open) or up (closed)
 * on a cell, and the cell.
 */
public final class ScreenInfo {

    /**
     * open and closed are separate flags, so both or neither may be true.
     */
    public boolean open;

    public boolean closed;

    public int index;
}
