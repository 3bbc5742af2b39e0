package unnamed;

// The cursor ScreenStepper steps (ClockTime.cursor): its class stands nowhere in the tree; only the
// member ScreenStepper calls.
public interface StepCursor {
    /**
     * Called with the step ScreenStepper has reached.
     */
    void update(int step);
}
