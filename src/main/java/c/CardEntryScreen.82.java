/*
 * Forwards a pending card-entry event to the shared data's sender as a zero byte followed by the
 * event's code.
 */
package c;

public final class CardEntryScreen implements CardEntryListener {

    private CardEntryData cardEntry;

    CardEntryScreen(CardEntryData cardEntry) {
        this.cardEntry = cardEntry;
    }

    /**
     * Sends nothing when no event is pending; otherwise the code is narrowed to a byte, so only
     * its low eight bits reach the sender.
     */
    public final void handleCardEntry() {
        if (cardEntry.event != null) {
            CardEntryClickEvent event = (CardEntrySelectEvent) cardEntry.event;

            // forward the pending event's code to the sender
            cardEntry.sender.send((byte) 0, 
                                  (byte) event.code);
        }
    }
}
