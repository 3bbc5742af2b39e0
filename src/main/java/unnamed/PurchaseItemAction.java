package unnamed;

import action.Action;

/**
 * Charges the shop item's price from the player's money, then adds the item to inventory.
 */
public final class PurchaseItemAction implements Action {
  private PlayerState playerState;
  private final ShopOffer shopItem;
  private final Item item;

  PurchaseItemAction(PlayerState state, ShopOffer shopItem, Item item) {
    playerState = state;
    this.shopItem = shopItem;
    this.item = item;
  }

  @Override
  public final void execute() {
    MainCanvas.myChar.cost -= shopItem.price;
    playerState.inventory.items.addElement(item);
    // Shown only after both the coins and the inventory are updated.
    MainCanvas.showDialog("Đã mua. Món đồ đang ở trong hành trang.", false);
  }
}
