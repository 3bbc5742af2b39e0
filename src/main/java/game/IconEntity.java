/*
 * Draws the entity as one of three shared icons, chosen by mirroring and hover state, then, while
 * the timer is visible, a framed label and a points counter above it.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class IconEntity extends Entity {

	private byte hours;

	public final void paint(Graphics g) {
		// icon 0 or 2 when mirrored (2 if hoverIcon is set), icon 1 otherwise
		if (IconStore.icons != null)
			if (isMirrored) {
				if (hoverIcon == null)
					g.drawImage(IconStore.icons[0], posX, posY, 0);
				else
					g.drawImage(IconStore.icons[2], posX, posY, 0);
			} else
				g.drawImage(IconStore.icons[1], posX, posY, 0);
		if (timerVisible) {
			if (selectedIndex > -1 && items != null) {
				// framed label centred above the entity
				int w = FontTable.slots[hours].getLabelWidth(label);
				g.setColor(1593912);
				// With no bar the frame sits 8 pixels above posY, otherwise barHeight + 15; for w
				// = 20 it spans posX + 3 to posX + 28.
				g.fillRect((posX + 16) - (w / 2) - 3, posY - (bar == null ? 8 : bar.barHeight + 15), w + 5, 14);
				g.setColor(16772608);
				g.drawRect((posX + 16) - (w / 2) - 3, posY - (bar == null ? 8 : bar.barHeight + 15), w + 5, 14);
				FontTable.slots[hours].drawLabel(g, label, posX + 16, posY - (bar == null ? 8 : bar.barHeight + 15), 2);
			}
			if (Hud.pointsCounter != null)
				Hud.pointsCounter.drawCounter(0, posX + 16, posY - (bar == null ? 8 : bar.barHeight) + GameClock.frameCounter % 8, 0, 33, g);
		}
	}
}
