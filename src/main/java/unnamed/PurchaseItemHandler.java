/*
 * Completes a one-item purchase by subtracting the store's price from the global player's gold,
 * adding the item to the given player's inventory, and then showing a confirmation message.
 */
package unnamed;

/** 购买物品：扣除价格并放入行囊 */
public final class PurchaseItemHandler implements PurchaseAction {
    private PlayerData playerData;
    private final ItemStore itemStore;
    private final Item item;
    
    PurchaseItemHandler(PlayerData player, ItemStore itemStore, Item item) {
        this.playerData = player;
        this.itemStore = itemStore;
        this.item = item;
    }

    public final void purchase() {
        GameState.player.wallet.gold -= (long) itemStore.price;
        // The item is appended to the inventory given at construction.
        playerData.inventory.items.addElement(item);
        GameState.showMessage("Đã mua. Món đồ đang ở trong hành trang.", false);
    }
}
