package unnamed;

/**
 * How many times one value was counted.
 */
public final class Tally {

    /**
     * Starts at 0 until the value is first counted.
     */
    public int counter;
}
