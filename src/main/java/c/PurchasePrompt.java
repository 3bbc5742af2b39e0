/*
 * Asks the user, through a choice prompt, whether to buy the offered card at its price.
 */
package c;

public final class PurchasePrompt implements PromptCallback {

    final CardInfo cardInfo;
    private final CardOffer offer;

    PurchasePrompt(CardInfo cardInfo, CardOffer offer) {
        this.cardInfo = cardInfo;
        this.offer = offer;
    }

    public final void showPurchasePrompt() {
        // The listener receives this object so it can handle the user's answer.
        CardEntryScreen.showChoicePrompt("Bạn có muốn mua " + offer.getCard().name + " với giá " + offer.price + " không?", new PurchaseAnswerListener(this));
    }
}
