package c;

public final class CardEntryScreen
        implements Lifecycle {
    private CardView view;

    /**
     * A null view is accepted here but fails later in run.
     */
    CardEntryScreen(CardView view) {
        this.view = view;
    }

    public final void run() {
        view.panel.panel5.show();
    }
}
