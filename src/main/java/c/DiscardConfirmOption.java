/*
 * A menu action that stores an inventory, a slot index and a count, and on execute opens a choice
 * prompt paired with a DiscardAllCommand built from those same values.
 */
package c;

public final class DiscardConfirmOption
implements MenuAction {
    private final Inventory inventory;
    private final int index;
    private final byte count;

    DiscardConfirmOption(MenuOwner owner,
                         Inventory inventory,
                         int index, byte count) {
        this.inventory = inventory;
        this.index = index;
        this.count = count;
    }

    // Asks for confirmation before dropping the whole stack of this item.
    @Override
    public final void execute() {
        // The command receives this option plus the stored inventory, index and count, so it works
        // on the slot this option was built for.
        PromptDialog.showChoicePrompt(
            "Bạn có muốn bỏ hết vật phẩm này không ?",
            new DiscardAllCommand(
                this, this.inventory, this.index, this.count));
    }
}
