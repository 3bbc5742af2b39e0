package unnamed;

import javax.microedition.lcdui.Graphics;

public final class BarEffect extends BaseEffect {

	// Draws the image of the current effect entry at (curHp, 20), if there is one
	public final void drawBar(Graphics g, int curHp, int maxHp) {
		// A posY of 0 draws nothing, so entries[0] is never drawn.
		if (super.posY == 0) {
			return;
		}

		// Entries without an image draw nothing.
		if (EffectData.entries[super.posY].image != null) {
			EffectData.entries[super.posY].image.draw(g, curHp, 20, 4, 0, 1, 1);
		}
	}

}
