/*
 * Stores a host and title, then show() hands both to CardEntryHost's static open to display the
 * screen.
 */
package c;

public final class CardEntryScreen implements CardEntryListener {

    private CardEntryHost host;
    private final String title;

    CardEntryScreen(CardEntryHost host, String title) {
        this.host  = host;
        this.title = title;
    }

    public final void show() {
        // Each call reopens with the same stored values, a fixed zero and a fixed label.
        CardEntryHost.open(host, 0,
                title,
                "NẠP LƯỢNG"
        );
    }

}
