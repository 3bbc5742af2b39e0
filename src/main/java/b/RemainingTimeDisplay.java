package b;

// Timer callback that shows how much time is left while a wait is
// being executed.
public final class RemainingTimeDisplay implements TimerCallback {
    private TimerState state;

    // Creates a new instance.
    //
    // @param state The timer internal state that is passed along when
    // the remaining time is shown.
    RemainingTimeDisplay(final TimerState state) {
        super();
        this.state = state;
    }

    // Shows the remaining time to wait.
    public final void showRemainingTime() {
        // Nothing is shown while no handler is set. Elapsed time is cut to whole minutes, so a
        // partial minute is not subtracted: a 10-minute wait with 90000 ms elapsed shows 9.
        if (TimerState.timer.handler != null) {
            // Duration is in minutes; the elapsed milliseconds are converted to minutes.
            final String prompt = new StringBuffer(String.valueOf(Labels.format(
                    TimerState.timer.handler.name, "0")))
                    .append(Labels.format(new StringBuffer("C\u00f2n l\u1ea1i: ")
                            .append(TimerState.timer.handler.durationMinutes
                                    - (System.currentTimeMillis()
                                    - TimerState.timer.handler.startTime)
                                    / 60000L)
                            .append(" ph\u00fat").toString(), "0"))
                    .toString();

            // The prompt is shown with this instance's state, while the handler data above comes
            // from the shared static timer.
            TimerState.show(state, prompt, 80, 120);
        }
    }
}
