package unnamed;

/**
 * The outer of ConfigWorker, whose own route ConfigWorker runs with the helper's value (the
 * static access call Config.process(config, value)): its class stands nowhere in the tree
 * (unnamed.Config is another class); only the member ConfigWorker calls.
 */
public interface ConfigRoute {

    /**
     * Called with Helper's value as it stands at each run of ConfigWorker.
     */
    void process(int value);
}
