package unnamed;

/**
 * The mode of a GlobalApp: its class stands nowhere in the tree; only the value Greeting hands to
 * the view (cast to int there).
 */
public final class Mode {

    /**
     * A long, but Greeting casts it to int, which drops the high 32 bits.
     */
    public long value;
}
