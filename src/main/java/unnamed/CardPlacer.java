/*
 * Places a piece on a card when executed: if the piece's level and color fit static limits, it is
 * stored in the array returned by slotsOf for the card and removed from the card's reserve;
 * otherwise a dialog is shown.
 */
package unnamed;

import action.Action;

public final class CardPlacer implements Action {
	private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn card;
	private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr piece;

	CardPlacer(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn card, final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr piece) {
		this.card = card;
		this.piece = piece;
	}

	@Override
	public final void execute() {
		// Level must be at least 30 and within five of BASE_LEVEL, e.g. BASE_LEVEL 40 admits 35 to
		// 45; color must equal CARD_COLOR.
		if (this.piece.level >= 30 && this.piece.level <= TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.BASE_LEVEL + 5
				&& this.piece.level >= TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.BASE_LEVEL - 5 && this.piece.color == TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.CARD_COLOR) {
			// Once slot 2 is filled, the piece takes the first empty slot; with none empty,
			// nothing is placed and the reserve keeps it.
			if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(this.card)[2] != null) {
				for (int i = 0; i < TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(this.card).length; i++) {
					if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(this.card)[i] == null) {
						TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(this.card)[i] = this.piece;
						this.card.reserve.removeElement(this.piece);
						break;
					}
				}
			} else {
				// Slot 2 is filled first, and only by a piece whose tier equals REQUIRED_TIER.
				if (TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.REQUIRED_TIER == this.piece.tier) {
					TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(this.card)[2] = this.piece;
					this.card.reserve.removeElement(this.piece);
				}
			}
		} else {
			MainCanvas.showDialog("Đồ ép phải cùng màu và chênh lệch +-5 level.");
		}
		// Runs on every path, including rejection.
		this.card.update(1);
	}
}
