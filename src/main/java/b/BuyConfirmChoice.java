package b;

import action.Action;
import unnamed.BuyAction;
import unnamed.MainCanvas;
import unnamed.ShopOffer;

/**
 * "Có" of the market's "Bạn có muốn mua vật phẩm này không ?" (BuyItemAction): buys one of the
 * item through the market's account (BuyAction, which first checks the player's money).
 */
public final class BuyConfirmChoice implements Action {

    private final BuyItemAction action;

    private final ShopOffer item;

    BuyConfirmChoice(BuyItemAction action, ShopOffer item) {
        this.action = action;
        this.item = item;
    }

    public final void execute() {
        // The canvas is reset before buying, so the prompt is gone before BuyAction runs.
        MainCanvas.reset();
        // The item is looked up by position at buy time, so the list must still hold it. The
        // quantity is always 1.
        new BuyAction(action.status.screen, action.status.tables, action.status.items.indexOf(item), 1).execute();
    }
}
