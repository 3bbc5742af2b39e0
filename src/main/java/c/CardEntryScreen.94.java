/*
 * Refreshing shows the host's panel through CardHost.show, with the constructor's delay passed
 * through Timing.wrap and a fixed 500.
 */
package c;

public final class CardEntryScreen
        implements Refreshable {


    private CardHost host;

    private final int delay;

    /**
     * Both values are kept as given, and each refresh reuses them.
     */
    CardEntryScreen (CardHost host, int delay) {
        this.host = host;
        this.delay = delay;
    }

    @Override
    public final void refresh () {
        CardHost.show(host.panel, Timing.wrap(delay), 500);
    }
}
