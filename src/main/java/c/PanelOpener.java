package c;

import action.Action;

public final class PanelOpener
        implements Action {
    private PanelView view;

    /**
     * A null view is accepted here but fails later in execute.
     */
    PanelOpener(PanelView view) {
        this.view = view;
    }

    public final void execute() {
        // Throws NullPointerException if the view, its panel set or panel5 is still null.
        view.panel.panel5.execute();
    }
}
