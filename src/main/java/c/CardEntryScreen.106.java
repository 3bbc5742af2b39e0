package c;

/** Adds the view's card to the board unless the hand already holds 12 cards
 * or the view is disabled. */
public final class CardEntryScreen implements CardEntryCallback {

    private final CardView view;

    CardEntryScreen(
        final CardEntryPresenter presenter,
        final CardView view
    ) {
        this.view = view;
    }

    @Override
    public final void addCard() {
        // Checked before the disabled flag, so a full hand shows the message even for a disabled
        // view.
        if (Game.game.hand.cards.size() >= 12) {
            Game.showMessage("Không thể thêm.");
            return;
        }
        if (this.view.disabled) return;
        Game.game.player.placeCard(this.view.card, 0, 0);
    }
}
