package unnamed;

/**
 * The outer object of CommandDelegate (its "Engine"; unnamed.Engine is another class): its class
 * stands nowhere in the tree; only the field CommandDelegate reads, the target it hands its count
 * to, read again on every run.
 */
public final class CommandEngine {

    public CommandTarget target;
}
