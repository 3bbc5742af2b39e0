package c;

public final class CardAdder implements OnAddCardListener {
    private final CardForm form;

    /**
     * Constructor for CardAdder.
     *
     * @param deck not used
     * @param form the CardForm where the user inputs card details
     */
    CardAdder(CardDeck deck, CardForm form) {
        this.form = form;
    }

    /**
     * Adds the card from the form to the shared pile.
     * If the pile already holds 12 cards a message is shown instead;
     * if no input has been made to the form, nothing happens.
     */
    @Override
    public final void onAddCard() {
        // The size check runs before the empty-input check, so a full pile shows the message even
        // when the form has no input.
        if (Toaster.shared.pile.cards.size() >= 12) {
            Toaster.show("Không thể thêm.");
        } else if (form.emptyInput) {
            return;
        } else {
            Toaster.shared.addCard(form.card, 0, 0);
        }
    }
}
