package unnamed;

/**
 * Charges the shop item's price from the session wallet, then adds the item to inventory.
 */
public final class PurchaseItemAction implements Action {
  private PlayerState playerState;
  private final ShopItem shopItem;
  private final Item item;

  PurchaseItemAction(PlayerState state, ShopItem shopItem, Item item) {
    playerState = state;
    this.shopItem = shopItem;
    this.item = item;
  }

  @Override
  public final void perform() {
    GameContext.session.wallet.coins -= shopItem.price;
    playerState.inventory.items.addElement(item);
    // Shown only after both the coins and the inventory are updated.
    GameContext.session.showMessage("Đã mua. Món đồ đang ở trong hành trang.", false);
  }
}
