/*
 * Sells one stored item by handing the holder's target to the shared item service, showing a
 * prompt, then removing the entry at the fixed index.
 */
package b;

public final class SellItem implements ItemAction
{
    private final ItemHolder holder;
    private final int index;
    private ItemConfig config;

    SellItem(ItemConfig config, ItemHolder holder, int i){
        this.config = config;
        this.holder = holder;
        this.index = i;
    }

    @Override
    public final void sell() {
        ItemService.getInstance().attach(holder.target);
        Prompt.showPrompt("Đang bán..", true);
        // The index was fixed at construction, and removing this element shifts every later
        // element down by one.
        config.items.removeElementAt(index);
    }
}
