/*
 * Holds an image cut into equal frames and draws one chosen frame onto a Graphics; create builds
 * it from an image loaded by path.
 */
package c;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet{

    private Image image;
    private short frameWidth;
    private short frameHeight;
	
    public SpriteSheet(Image image, int frameWidth, int frameHeight){
        this.image  = image;
        // The casts keep only the low 16 bits, so frame sizes must fit in a short.
        this.frameWidth = (short) frameWidth;
        this.frameHeight = (short) frameHeight;
        image.getHeight();
    }

    public static SpriteSheet create(String path, int frameWidth, int frameHeight){
        return new SpriteSheet(ImageLoader.loadImage(path), frameWidth,  frameHeight);
    }
	
    // Frames are stacked vertically in the sheet; each one is frameWidth x frameHeight.
    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Graphics g){

        if (this.image != null)
	{
            // Frame 2 with frameHeight 16 copies source rows 32 to 47, always starting at x 0.
            g.drawRegion(this.image, 0, frame * frameHeight, frameWidth, frameHeight, transform, x, y, anchor);
        }

    }
    
    
	
}
