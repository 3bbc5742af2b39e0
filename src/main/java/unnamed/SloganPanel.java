package unnamed;

import action.Action;

public final class SloganPanel implements Action {
    final GroupMenu config;

    SloganPanel(GroupMenu config) { this.config = config; }

    public final void execute() {
        MainCanvas.input.open("Slogan",
            new SloganListener(this),
          0, 50, false);
        // Marks the input as the dialog shown only after it is opened.
        MainCanvas.pending = MainCanvas.input;
    }
}
