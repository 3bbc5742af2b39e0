package c;

final public class ResetAction implements ScreenCallback {
    private ScreenHost host;

    /**
     * A null host is not rejected here; run fails instead.
     */
    ResetAction(ScreenHost host) {
        this.host = host;
    }

    // Puts the host's screen back into state 1 and clears the card entry screen.
    public final void run() {
        host.screen.setState(1);
        CardEntryScreen.reset();
    }
}
