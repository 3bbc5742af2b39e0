package unnamed;

/**
 * The counters the mod's target toggles reset when they are switched on.
 */
public final class Counters {

    public static int count;

    public static int tick;

    public static int counter;

    // The items found with durability left (DurabilityCheck).
    private static Counter durable = new Counter();

    /**
     * Always the same counter, so every caller adds to one shared total.
     */
    public static Counter getCounter() {
        return durable;
    }
}
