package unnamed;

/**
 * A count and a value that ResettableState sets back to zero.
 */
public final class CountState {

    /**
     * Both fields start at zero and go back to zero on a reset.
     */
    public int count;

    public int value;
}
