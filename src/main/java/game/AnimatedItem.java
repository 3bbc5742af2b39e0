/*
 * An abstract drawable item that paints exactly as DrawableItem does, and whose reset calls the
 * inherited clear.
 */
package game;

import javax.microedition.lcdui.Graphics;

public abstract class AnimatedItem extends DrawableItem
{
    public void paint(final Graphics graphics) {
        super.paint(graphics);
    }
    
    public void setFrame(final int n) {
    }
    
    public void reset() {
        super.clear();
    }
}
