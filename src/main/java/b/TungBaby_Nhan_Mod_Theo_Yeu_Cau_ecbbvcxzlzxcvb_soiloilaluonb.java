/*
 * Draws one part of the current animation frame: the part's cell index selects source position and
 * size from per-palette tables, and the clamped region is drawn centred on the given point.
 */
package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbbvcxzlzxcvb_soiloilaluonb {

	private int[][] blue;
	private int[][] cellX;
	private int frameTick;
	private int frameIndex;
	private int[][] cellY;
	private Image sheet;
	private int[][] partFrames;
	private int[][] offsetX;

	public final void drawPart(Graphics g, short x, short y, int palette, int PartIndex) {
		try {
			if (sheet == null) {
				return;
			}
			// Each table is indexed by palette and by the cell that partFrames gives for this
			// frame and part; a bad index falls into the catch.
			int w = cellY[palette][partFrames[frameIndex][PartIndex]];
			int h = blue[palette][partFrames[frameIndex][PartIndex]];
			int clipX = offsetX[palette][partFrames[frameIndex][PartIndex]];
			int clipY = cellX[palette][partFrames[frameIndex][PartIndex]];
			// keep the source region inside the sprite sheet
			if (clipX > sheet.getWidth()) {
				clipX = 0;
			}
			if (clipY > sheet.getHeight()) {
				clipY = 0;
			}
			// For example, a 100-wide sheet with clipX 90 and w 20 draws only 10 pixels.
			if (clipX + w > sheet.getWidth()) {
				w = sheet.getWidth() - clipX;
			}
			if (clipY + h > sheet.getHeight()) {
				h = sheet.getHeight() - clipY;
			}
			// Anchor 3 is HCENTER|VCENTER, so (x, y) is the region's centre.
			g.drawRegion(sheet, clipX, clipY, w, h, 0, x, y, 3);
		} catch (Exception e) {
			System.out.println("LOI PART " + frameTick);
		}
	}
}
