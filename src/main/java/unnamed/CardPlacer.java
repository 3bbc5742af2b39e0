package unnamed;

public final class CardPlacer implements Validator {
	private Card card;
	private final Piece piece;

	CardPlacer(final Card card, final Piece piece) {
		this.card = card;
		this.piece = piece;
	}

	@Override
	public final void validate() {
		if (this.piece.level >= 30 && this.piece.level <= Card.BASE_LEVEL + 5
				&& this.piece.level >= Card.BASE_LEVEL - 5 && this.piece.color == Card.CARD_COLOR) {
			// Slot 2 is filled first, only by a piece of REQUIRED_TIER; afterwards the piece takes
			// the first empty slot, if any.
			if (Card.slotsOf(this.card)[2] != null) {
				for (int i = 0; i < Card.slotsOf(this.card).length; i++) {
					if (Card.slotsOf(this.card)[i] == null) {
						Card.slotsOf(this.card)[i] = this.piece;
						this.card.reserve.removeElement(this.piece);
						break;
					}
				}
			} else {
				if (Card.REQUIRED_TIER == this.piece.tier) {
					Card.slotsOf(this.card)[2] = this.piece;
					this.card.reserve.removeElement(this.piece);
				}
			}
		} else {
			Messages.show("Đồ ép phải cùng màu và chênh lệch +-5 level.");
		}
		// Runs even when the piece was rejected or no slot was free.
		this.card.update(1);
	}
}
