/*
 * Paints one offset entry: its image drawn at the given point, then its label as text beside it.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class OffsetPainter extends PainterBase {

    private final Offset offset;

    OffsetPainter(Sprite sprite, String name, AnimationSet animationSet, Offset offset) {
	super(name, animationSet);
	this.offset = offset;
    }

    public final void paint(Graphics graphics, int x, int y) {
	ImageHelper.draw(graphics, ImageHelper.get(offset.imageId).image, x, y, 3);
	// The label's text starts 8 pixels right of x and 1 pixel below y, so a point of (10, 20)
	// places it at (18, 21).
	Fonts.fonts[3].drawText(graphics, new StringBuffer(String.valueOf(offset.label)).toString(), x + 1 + 7, y + 1, 1);
    }
}
