package c;

public final class CardEntryScreen implements CardEntryCallback {
    private CardEntryHost host;

    CardEntryScreen(CardEntryHost host) {
        this.host = host;
    }

    /**
     * Resets the host controller to state 0, then updates the shared CardStore title and clears
     * its static ready flag.
     */
    public final void show() {
        this.host.controller.setState(0);
        CardStore.getInstance().title = "Đục lỗ";
        CardStore.ready = false;
    }
}
