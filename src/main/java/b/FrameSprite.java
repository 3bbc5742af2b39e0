/*
 * Draws single frames from a sheet whose frames share one width and height; the constructor or
 * create stores the image and sizes, then draw copies one frame's region onto a Graphics.
 */
package b;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class FrameSprite {
    private Image image;
    private short frameWidth, frameHeight;

    public FrameSprite(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        // Sizes are narrowed to short.
        this.frameWidth = (short) frameWidth;
        this.frameHeight = (short) frameHeight;
        // A null image throws NullPointerException here.
        image.getHeight();
    }

    public static FrameSprite create(String path, int frameWidth, int frameHeight) {
        return new FrameSprite(ImageLoader.load(path), frameWidth, frameHeight);
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, Graphics graphics) {
        if (this.image != null) {
            // frames are stacked vertically in the image
            graphics.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
        }
    }
}
