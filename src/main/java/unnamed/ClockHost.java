package unnamed;

// The outer of ScreenStepper: its class stands nowhere in the tree; only the member ScreenStepper
// reads.
public class ClockHost {

    /**
     * Followed to reach the frame's time.
     */
    public ClockFrame frame;
}
