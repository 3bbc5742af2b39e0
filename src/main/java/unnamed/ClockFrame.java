package unnamed;

// The frame of ScreenStepper's outer (ClockHost.frame): its class stands nowhere in the tree; only
// the member ScreenStepper reads.
public final class ClockFrame {

    /**
     * Followed to reach the clock and cursor ScreenStepper uses.
     */
    public ClockTime time;
}
