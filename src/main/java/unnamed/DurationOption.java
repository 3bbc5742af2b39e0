package unnamed;

/**
 * A duration the player can choose, with its value.
 */
public final class DurationOption extends Duration {

    /**
     * Zero until whoever offers the option sets it.
     */
    public int value;
}
