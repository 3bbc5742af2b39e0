/*
 * Ties one ItemHolder, fixed at construction, to an ItemCallback implementation.
 */
package unnamed;

public final class ItemHolderCallback implements ItemCallback {
    final ItemHolder holder;

    ItemHolderCallback(ItemHolder holder) {
        this.holder = holder;
    }
}
