package c;

public final class ScreenResetAction implements Action {

    /**
     * Panel related to this action.
     */
    private Panel panel;

    /**
     * Constructs a new action related to {@code panel}.
     */
    ScreenResetAction(Panel panel) {
        this.panel = panel;
    }

    /**
     * Places the panel at (80, 120) and resets the card entry screen.
     */
    public final void run() {
        // The label is rebuilt from the shared counter's current value on every run, never cached
        // at construction.
        Panel.place(
                panel,
                Labels.format(Panel.counter.value, "0"),
                80, 120
        );
        CardEntryScreen.reset();
    }
}
