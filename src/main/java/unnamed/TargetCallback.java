package unnamed;

/**
 * The callback type TargetAdapter implements: its members stand nowhere in the tree (TargetAdapter
 * is stripped to the Target it keeps, and unnamed.Adapter is a class); none is called.
 */
public interface TargetCallback {
}
