package unnamed;

/**
 * A countdown that runs: its label, its length in minutes and when it started.
 */
public final class Deadline {

    public String label;

    /**
     * A length in minutes. All three fields keep their defaults until set.
     */
    public long total;

    public long startTime;
}
