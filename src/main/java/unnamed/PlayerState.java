package unnamed;

/**
 * The player as a shop sees it: the inventory that a bought item goes into (PurchaseItemAction).
 */
public final class PlayerState {

    /**
     * Created with the state, so a purchase always finds an inventory.
     */
    public PlayerInventory inventory = new PlayerInventory();
}
