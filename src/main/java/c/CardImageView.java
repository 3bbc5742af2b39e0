/*
 * Draws a card image, then its data over it, and passes slot selection and release on to that
 * data.
 */
package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class CardImageView extends CardBaseView {
	private final CardData	 data;
	private final Image	  cardImage;
	private final int		slotIndex;

	CardImageView(CardHost ui, CardData data, Image cardImage, int slotIndex) {
		super();
		this.data = data;
		this.cardImage = cardImage;
		this.slotIndex = slotIndex;
	}

	@Override
	public final void release() {
		data.clear();
	}

	@Override
	public final void paint(Graphics g) {
		// Centred at half of slotIndex, for example x 40 for 80, with its top at y 30.
		g.drawImage(cardImage, slotIndex / 2, 30, Graphics.TOP | Graphics.HCENTER);
		data.drawContent(g);
	}

	/**
	 * Leaves slotIndex, and so the image position, unchanged.
	 */
	public final void setSlot(int slot) {
		data.select(slot);
	}
}
