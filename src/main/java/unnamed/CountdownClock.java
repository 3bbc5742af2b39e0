package unnamed;

/**
 * The clock of a countdown: the deadline running (null when none), and the showing of its text.
 */
public final class CountdownClock {

    public Deadline deadline;

    // The screen shows the text at (x, y) from now on.
    public final void show(CountdownState state, String text, int x, int y) {
        // Only the state changes; the clock's deadline is left as it is.
        state.text = text;
        state.x = x;
        state.y = y;
    }
}
