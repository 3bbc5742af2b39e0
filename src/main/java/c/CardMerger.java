/*
 * Puts a card into one of an entry's slots if it passes colour and value checks, removes it from
 * the entry's card list, then advances the entry one step.
 */
package c;

public final class CardMerger
implements Action {
    private CardEntry entry;
    private final Card other;

    CardMerger(CardEntry entry, Card other) {
        this.entry = entry;
        this.other = other;
    }

    @Override
    public final void merge() {
        // Rejects a value under 30, a value more than 5 from CardEntry.size, or a colour other
        // than CardEntry.color; with size 40, values 35 through 45 pass.
        if (this.other.value < 30 || this.other.value > CardEntry.size + 5 || this.other.value < CardEntry.size - 5 || this.other.color != CardEntry.color) {
            Notice.fail("Đồ ép phải cùng màu và chênh lệch +-5 level.");
        } else if (CardEntry.slotsOf(this.entry)[2] != null) {
            // third slot taken: put the card into the first free slot
            for (int i = 0; i < CardEntry.slotsOf(this.entry).length; ++i) {
                if (CardEntry.slotsOf(this.entry)[i] != null) continue;
                CardEntry.slotsOf(this.entry)[i] = this.other;
                this.entry.cards.removeElement(this.other);
                break;
            }
        } else if (CardEntry.level == this.other.level) {
            CardEntry.slotsOf(this.entry)[2] = this.other;
            this.entry.cards.removeElement(this.other);
        }
        // Runs on every path, including a failed check.
        this.entry.advance(1);
    }
}
