package unnamed;

import action.Action;

/**
 * "Có" of PurchasePromptListener's "Bạn có muốn mua không ?": asks the server to buy the offer
 * chosen on the shop panel, then closes the prompt.
 */
public final class PurchaseConfirmAction implements Action {

    private final PurchasePromptListener listener;

    PurchaseConfirmAction(PurchasePromptListener listener) {
        this.listener = listener;
    }

    public final void execute() {
        // The index is read when Có is pressed, not when the prompt opened. An index outside items
        // throws ArrayIndexOutOfBoundsException.
        ShopOffer offer = (ShopOffer) listener.state.items.elementAt(listener.state.itemIndex);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().buyItem(offer.getItem().code);
        MainCanvas.reset();
    }
}
