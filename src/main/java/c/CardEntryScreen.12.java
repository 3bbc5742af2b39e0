package c;

/**
 * Card entry screen.
 */
public final class CardEntryScreen implements CardScreen {

    private CardData cardData;

    CardEntryScreen(final CardData cardData) {
        this.cardData = cardData;
    }

    @Override
    public final void render() {
        cardData.prepare();
        // Throws ClassCastException unless views is a CardViews; position is narrowed to int
        // before binding.
        ResourceHolder.instance.adapter.bind((int) ((CardViews) ResourceHolder.instance.views).position);
        // Shows a waiting prompt whose callback refers back to this screen.
        ((PromptHost) cardData).prompt = new PromptText("Xin ch\u1edd",
                new PromptListener(this));
    }
}
