package unnamed;

// The clock ScreenStepper rewinds (ClockTime.clock): its class stands nowhere in the tree; only the
// members ScreenStepper uses.
public abstract class Clock {

    /**
     * Public and mutable, so ScreenStepper can set it directly.
     */
    public long counter;

    public abstract int getTime(int n);
}
