package unnamed;

/**
 * A node of a chain; its target is a Link.
 */
public final class Node {

    /**
     * Typed Object; it holds a Link.
     */
    public Object target;
}
