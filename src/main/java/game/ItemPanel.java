package game;

public final class ItemPanel extends BasePanel
{
    private int step;
    private boolean ready;
    public String[] item;
    public int lineX;
    public int secondsLeft;
    public int count;
    
    /**
     * The pull-out list is stored even when no entry matches index; item, lineX and the timers
     * then keep their old values.
     */
    public final void setupItems(final byte index, final String pullout0, final String[] itemPullOut) {
        this.pendingItems = itemPullOut;
        // wrap the text into lines of width 100
        final String[] item = GameFont.defaultFont.parse(pullout0, 100);
        for (int n = 0; n < this.entries.size(); n++) {
            final ItemEntry entry = (ItemEntry) this.entries.elementAt(n);
            if (entry.id == index) {
                entry.state = 1;
                final int lineX = entry.lineX;
                final int secondsLeft = entry.secondsLeft;
                this.item = item;
                this.lineX = lineX;
                this.secondsLeft = secondsLeft;
                // For example, secondsLeft 50 gives count 30.
                this.count = secondsLeft - 20;
                // Only the first entry with a matching id is used.
                return;
            }
        }
    }
}
