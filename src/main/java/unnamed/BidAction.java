package unnamed;

import action.Action;

/**
 * "Bid" of the auction menu: bids on the chosen item.
 */
public final class BidAction implements Action {

    private final MenuHost host;

    BidAction(MenuScreen menu) {
        this.host = menu.host;
    }

    // The same entry of the "Mua"/"Đặt bid" menu of another auction screen (CommandMenu).
    BidAction(CommandMenu menu) {
        this.host = menu.screen;
    }

    public final void execute() {
        // host.itemId is read when the bid runs, so it bids on whatever the host holds then.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().auctionBid(host.itemId);
    }
}
