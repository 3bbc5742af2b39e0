/*
 * Action that shows a confirmation prompt about discarding an item, passing the captured item
 * type, slot and count to a ProcessTask along with the prompt.
 */
package unnamed;

import action.Action;

public final class DiscardItemPrompt
        implements Action
{
    private final ItemType itemType;
    private final int index;
    private final byte amount;

    DiscardItemPrompt(final ItemHolder holder, final ItemType type, final int slot, final byte count)
    {
        this.itemType = type;
        this.index = slot;
        this.amount = count;
    }

    public final void execute()
    {
        // The ProcessTask gets this prompt plus the three stored values.
        MainCanvas.showConfirm("Bạn có muốn bỏ hết vật phẩm này không ?",
                new ProcessTask(this,
                this.itemType, this.index, this.amount));
    }
}
