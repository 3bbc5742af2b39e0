/*
 * Shows a training confirmation for the stored card when training is affordable, and otherwise a
 * notice chosen by the current slot's type.
 */
package c;

public final class CardEntryScreen implements ScreenCallback {
	private CardData card;

	CardEntryScreen(CardData card) {
		this.card = card;
	}

	public final void showTrainingPrompt() {
		// Without a dialog list, nothing can be shown, so the prompt is skipped.
		if (GameState.cardPanel.content.dialogs == null) {
			return;
		}

		if (Trainer.canAffordTraining()) {
			// Both listeners are given this screen as their context.
			GameState.showConfirm("B\u1ea1n ph\u1ea3i m\u1ea5t "
					+ 0
					+ " "
					+ "xu"
					+ " \u0111\u1ec3 luy\u1ec7n.",
					new TrainingConfirmListener(this),
					new TrainingCancelListener(this));
		} else {
			// slot type 21 expects an alchemy item, any other a gem
			GameState.showMessage(
					CardData.slotTypes[CardData.currentSlotIndex]
							!= 21 ? "Ch\u01b0a \u0111\u1eb7t ng\u1ecdc"
							: "Ch\u01b0a \u0111\u1eb7t luy\u1ec7n kim d\u01b0\u1ee3c");
		}
	}
}
