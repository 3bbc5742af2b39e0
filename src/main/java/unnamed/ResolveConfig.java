package unnamed;

// The outer of RequestWrapper, a configuration it makes the current one (State.current) and
// resolves against the cached limits: its class stands nowhere in the tree (unnamed.Config is
// another class); only the members RequestWrapper uses.
public abstract class ResolveConfig {

    public int total;

    /**
     * Gets limit and maxLimit from the cached limits, plus a total, which may differ from the
     * field.
     */
    public abstract void resolve(int limit, int maxLimit, int total);
}
