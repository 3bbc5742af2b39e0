/*
 * Displays a prompt carrying the host's title and the limit fixed at construction.
 */
package c;

public final class CardEntryScreen implements ScreenContract {
    private ScreenHost host;
    private final int limit;
    CardEntryScreen(ScreenHost hostParam, int limitParam) {
        host = hostParam; limit = limitParam;
    }
    public final void show() {
        // The limit is formatted again on every call, and only the host's title is read here.
        ScreenHost.showPrompt(host.title, CardFormatter.format(limit), 500);
    }
}
