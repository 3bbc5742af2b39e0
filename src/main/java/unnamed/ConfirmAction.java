package unnamed;

import action.Action;

/**
 * A confirm action that passes the chosen duration to the
 * settings panel and then resets the dialog.
 */
final public class ConfirmAction implements Action {

    private Settings settings;
    private final Duration duration;

    ConfirmAction(Settings owner, Duration duration) {
        this.settings = owner;
        this.duration = duration;
    }

    public final void execute() {
        // The duration must be a DurationOption, or the cast throws ClassCastException; its value
        // is truncated to a byte.
        settings.screen.panel.setOption((byte) 3, (byte) ((DurationOption) duration).value);
        MainCanvas.reset();
    }
}
