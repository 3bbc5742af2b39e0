/*
 * Refreshing increments the counter that CardBuffer holds for the target's key, then removes this
 * target from the source's targets.
 */
package c;

public final class CardEntryScreen
        implements CardEntryCallback {
    private CardSource source;
    private final CardTarget target;

    CardEntryScreen(CardSource source,
                    CardTarget target) {
        this.source = source;
        this.target = target;
    }

    public final void refresh() {
        CardBuffer.of(this.target.key).count++;
        // The count above goes up whether or not the target is still in that list.
        this.source.targets.removeElement(this.target);
    }
}
