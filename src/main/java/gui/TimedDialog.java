package gui;

public final class TimedDialog
        extends BaseDialog {

    private int index;
    private boolean active;
    private boolean dirty;
    private DialogButton exitButton;
    private DialogButton chooseButton;
    public String[] lines;
    public int countdown;
    public int count;

    public final void tick() {
        // Ease each item toward its targets, halving the remaining gap every tick
        for (int i = 0; i < items.size(); ++i) {
            DialogItem item = (DialogItem) items.elementAt(i);
            if (item != null) {
                // Gap 10 moves 5, 2, 1, 1; the last gap of 1 halves to 0, so the whole remainder
                // is added and the item lands exactly on 10.
                if (item.position != item.target)
                    item.position += (item.target - item.position >> 1) == 0 ? item.target - item.position : (item.target - item.position >> 1);
                if (item.current != item.goal)
                    item.current += (item.goal - item.current >> 1) == 0 ? item.goal - item.current : (item.goal - item.current >> 1);
            }
        }
        // expiresAt is compared in whole seconds, and clearing active makes the button swap run
        // only once.
        if (enabled && expiresAt - System.currentTimeMillis() / 1000L <= 0L && this.active) {
            this.active = false;
            this.centerItems();
            super.primaryButton = this.exitButton;
            super.secondaryButton = this.chooseButton;
            this.dirty = true;
        }
        if (this.countdown != this.count)
            --this.countdown;
        else {
            this.countdown = this.count;
            // Lines are blanked only on ticks where countdown equals count.
            if (this.lines != null) {
                for (byte i = 0; i < this.lines.length; ++i)
                    this.lines[i] = "";
            }
        }
        super.tick();
    }

}
