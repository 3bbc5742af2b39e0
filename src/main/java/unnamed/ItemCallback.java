package unnamed;

/**
 * The callback type ItemHolderCallback implements: its members stand nowhere in the tree (every
 * rendering of ItemHolderCallback is stripped to the outer it keeps); none is called.
 */
public interface ItemCallback {
}
