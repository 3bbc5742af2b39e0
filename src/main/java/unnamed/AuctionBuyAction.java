package unnamed;

import action.Action;

/**
 * "Mua" of the auction menu: buys the chosen item.
 */
public final class AuctionBuyAction implements Action {

    private final MenuHost host;

    AuctionBuyAction(MenuScreen menu) {
        // The host is read once here, so a later change to the menu's host is not seen.
        this.host = menu.host;
    }

    // The same entry of the "Mua"/"Đặt bid" menu of another auction screen (CommandMenu).
    AuctionBuyAction(CommandMenu menu) {
        this.host = menu.screen;
    }

    public final void execute() {
        // Buys whatever host.itemId holds when execute runs.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().auctionBuy(host.itemId);
    }
}
