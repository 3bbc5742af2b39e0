package unnamed;

/**
 * The outer object of EngineRunner: its class stands nowhere in the tree (unnamed.Engine is another class); only the member EngineRunner calls.
 */
public interface EngineTarget {

    /**
     * The runner calls this on every run, with no argument.
     */
    void e();
}
