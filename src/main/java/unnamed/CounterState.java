package unnamed;

/**
 * A state that StateClearer switches off: whether it is on, and its count.
 */
public final class CounterState {

    /**
     * A new state starts off, with a count of zero.
     */
    public boolean enabled;

    public int counter;
}
