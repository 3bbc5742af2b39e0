/*
 * Defines a list component whose reset returns its scroll flags, position and counters to their
 * starting values and blanks its text arrays in place.
 */
package ui;

public final class ScrollingList extends ListComponent {

    // Returns the list to its initial state: clears flags, counters and all text entries.
    public final void reset() {
        this.pointer = 0;
        this.canScroll = false;
        this.autoScroll = false;
        this.scrolledDown = false;
        // Vertical position restarts at offset and current at baseline.
        super.lineY = this.offset;
        super.current = baseline;
        this.lineX = 0;
        this.count = 0;
        this.countdown = 0;
        // Null arrays are skipped; an existing array keeps its length, with every slot set to an
        // empty string.
        if (this.items != null) {
            for (int j = 0; j < this.items.length; j++) {
                this.items[j] = "";
            }
        }
        pending.removeAllElements();
        if (this.lineWidths != null) {
            for (int j = 0; j < this.lineWidths.length; j++) {
                this.lineWidths[j] = "";
            }
            return;
        }
    }

    public String[] items;
    public int lineX;
    public int countdown;
    public int count;
    private int pointer;
    private boolean autoScroll;
    private boolean scrolledDown;
}
