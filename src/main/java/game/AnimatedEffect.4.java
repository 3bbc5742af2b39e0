/*
 * Draws one animation frame, either a 27x27 cell from image 38 anchored bottom-centre at the
 * target point, or a cell of the frameIndex image centred on the base point.
 */
package game;

import javax.microedition.lcdui.Graphics;

public final class AnimatedEffect extends GameObject {

	private int baseX;
	private int baseY;
	private int frameIndex;
    private int targetX;
    private int targetY;
    private int frameLeft;
    private int frameRight;
    private int frameCount;
	private boolean hidden;

	public final void paint(Graphics g) {
		if (hidden) {
			// image 38 is a strip of 27x27 frames stacked vertically
			if (ImageStore.imageAt(38) != null) {
				// Source y is frameCount * 27, so frameCount 2 reads rows 54 to 80.
				g.drawRegion(ImageStore.imageAt(38), 0, frameCount * 27, 27, 27, 0, targetX, targetY, 33);
				return;
			}
		} else if (ImageStore.frameImage(frameIndex)!= null && (frameIndex != 6) && (frameIndex != 7)) {
			// Source y is frameLeft times the frame height, and frameRight is passed as the
			// transform. Indices 6 and 7 draw nothing.
			g.drawRegion(ImageStore.frameImage(frameIndex), 0, frameLeft
					* FrameData.frameSizes[1][frameIndex], FrameData.frameSizes[0][frameIndex],
					FrameData.frameSizes[1][frameIndex], frameRight,
                    baseX, baseY, 3);
		}
	}
}
