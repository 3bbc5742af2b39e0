package unnamed;

// The time of ScreenStepper's frame (ClockFrame.time): its class stands nowhere in the tree; only
// the members ScreenStepper reads.
public final class ClockTime {

    public Clock clock;

    public StepCursor cursor;
}
