package unnamed;

/**
 * What ModByRequestCommand hands on to its ModContext with the number entered: its class stands
 * nowhere in the tree, and nothing is called on it.
 */
public interface ModTarget {
}
