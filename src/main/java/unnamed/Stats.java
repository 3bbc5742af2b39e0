package unnamed;

/**
 * The counters kept over all targets.
 */
public final class Stats {

    /**
     * Created with the Stats object and never replaced here.
     */
    public Counter counter = new Counter();
}
