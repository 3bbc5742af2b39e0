package unnamed;

/**
 * The callback type HostHandler implements: its members stand nowhere in the tree (HostHandler
 * is stripped to the Host it keeps, and unnamed.Handler is a class); none is called.
 */
public interface HostCallback {
}
