package unnamed;

/**
 * A duration offered by a prompt; ConfirmAction takes the DurationOption kind.
 */
public class Duration {
}
