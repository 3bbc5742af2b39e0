package unnamed;

import action.Action;

/**
 * "Có" of the buy prompt: asks the server to buy the offered item, then closes the prompt.
 */
public final class BuyConfirmAction implements Action {

    private final BuyConfirmListener listener;

    BuyConfirmAction(BuyConfirmListener listener) {
        this.listener = listener;
    }

    public final void execute() {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().buyItem(listener.offer.getItem().code);
        // Closes the prompt without waiting for the server's answer.
        MainCanvas.reset();
    }
}
