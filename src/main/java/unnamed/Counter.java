package unnamed;

/**
 * A running total.
 */
public final class Counter {

    public int total;

    public final void increment() {
        // There is no cap, so past Integer.MAX_VALUE the total wraps to a negative value.
        total++;
    }
}
