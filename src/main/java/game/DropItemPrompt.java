package game;

/**
 * Binds one item id to its owning inventory panel.
 */
public final class DropItemPrompt implements Action {
    private final int itemId;

    final InventoryPanel owner;

    DropItemPrompt(InventoryPanel owner, int id) {
        this.owner = owner;
        this.itemId = id;
    }

    // Asks the player to confirm before the item is dropped.
    @Override
    public final void confirmRemove() {
        // Nothing is dropped here; DropItemAction receives this prompt and the item id.
        Prompts.showChoicePrompt("Bạn muốn bỏ vật phẩm này không ?",
                new DropItemAction(this, itemId));
    }
}
