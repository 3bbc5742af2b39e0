package unnamed;

/**
 * The player's account in the shop: the player, whose money is the cost limit, and the purchase.
 */
public final class Account {

    /**
     * Taken from MainCanvas.myChar when the account is built; a later change of myChar is not
     * seen.
     */
    public Nhan_Mod_Theo_Yeu_Cau_Player player = MainCanvas.myChar;

    // Buys amount of the shop's entry at index.
    public final void flags(int amount, int index) {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().buy(amount, index);
    }
}
