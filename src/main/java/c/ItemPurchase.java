/*
 * Completes a purchase by deducting the price from the game account, adding the inventory entry to
 * the player's wallet items and then showing a message.
 */
package c;

public final class ItemPurchase implements Purchase {
    private Player player;
    private final Wallet wallet;
    private final Inventory inventory;

    ItemPurchase(Player player, Wallet wallet, Inventory inventory) {
        this.player = player;
        this.wallet = wallet;
        this.inventory = inventory;
    }

    @Override
    public final void purchase() {
        // Pay the price, then put the item into the player's bag
        Main.game.account.money -= (long) wallet.price;
        this.player.wallet.items.addElement(this.inventory);
        Main.show("\u0110\u00e3 mua. M\u00f3n \u0111\u1ed3 \u0111ang \u1edf trong h\u00e0nh trang.", false);
    }
}
