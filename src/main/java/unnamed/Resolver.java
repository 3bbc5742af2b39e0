package unnamed;

// The outer of ResolveTask: its class stands nowhere in the tree; only the member ResolveTask calls.
public interface Resolver {
    /**
     * The code comes as a short, the index and mode as ints.
     */
    void resolve(short code, int index, int mode);
}
