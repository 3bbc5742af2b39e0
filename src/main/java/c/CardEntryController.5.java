/*
 * On each event, moves the held entry into the host's pages, empties the selected slot, then sets
 * selection to -1.
 */
package c;

public final class CardEntryController implements CardEntryListener {

    private CardEntryHost host;
    private final CardEntryItem entry;

    CardEntryController(CardEntryHost host, CardEntryItem entry) {
        this.host = host;
        this.entry = entry;
    }

    public final void onEvent() {
        host.pages.addElement(entry);
        // Indexes with selectedIndex before setSelection(-1) runs.
        CardEntryHost.slotsOf(host)[host.selectedIndex] = null;
        host.setSelection(-1);
    }

}
