package unnamed;

import action.Action;

/**
 * Shows the remaining countdown time in minutes.
 */
public final class CountdownTicker implements Action {

    /** State passed to the timer when drawing. */
    private CountdownState state;

    /**
     * Creates a ticker for the given state.
     *
     * @param state the countdown state
     */
    CountdownTicker(CountdownState state) {
        this.state = state;
    }

    /** Draws the remaining time at (80, 120) while a countdown is running. */
    @Override
    public final void execute() {
        // A null deadline means no countdown is running, so nothing is drawn on this tick.
        if (CountdownState.timer.deadline == null) {
            return;
        }

        // Construct the countdown string: label, then total minus elapsed minutes
        String out = String.valueOf(Format.pad(CountdownState.timer.deadline.label, "0"))
                + Format.pad("C\u00f2n l\u1ea1i: " + (CountdownState.timer.deadline.total
                - (System.currentTimeMillis() - CountdownState.timer.deadline.startTime) / 60000L) + " ph\u00fat", "0");

        // Elapsed milliseconds are truncated to whole minutes, so with a total of 10 and 90000 ms
        // elapsed the text shows 9.
        CountdownState.timer.show(state, out, 80, 120);
    }
}
