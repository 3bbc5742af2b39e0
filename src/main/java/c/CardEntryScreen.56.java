package c;

public final class CardEntryScreen implements EntryListener {

	private CardSlot slot;

	CardEntryScreen(CardSlot slot) {
		this.slot = slot;
	}


	/** advances the row, wrapping to zero past the last one, then rebuilds and lays out the panel
	 */
	public final void reset() {
		CardEntryScreen thisTemp = this;
		thisTemp.slot.panel.row++;
		// With maxRow 3, row goes 3 to 4 and wraps to 0, so maxRow itself is shown.
		if (this.slot.panel.row > this.slot.panel.maxRow)
			this.slot.panel.row = 0;

		this.slot.panel.count = 0;
		this.slot.panel.build();
		this.slot.panel.setBounds(126, 90, 7, this.slot.panel.slotCount, 18, 18);

		slot.panel.commit();
	}

}
