/*
 * Draws a fixed sprite from a shared FrameTable entry, placed at its grid cell scaled by 16 plus
 * the entry's offsets. paint skips it when it lies outside the Viewport.
 */
package b;

import javax.microedition.lcdui.Graphics;

public class FrameSprite extends GameObject
{
    public int frame;

    public FrameSprite(int x, int y, int frame)
    {
        this.x = (short)x;
        this.y = (short)y;
        this.frame = frame;
        this.type = 13;
    }

    public void paint(Graphics g)
    {
        EvvoTo ao = FrameTable.getEvvoTo(frame);

        // Grid coordinates become pixels by shifting left 4, so x=3 with offsetX=-8 gives sx=40.
        int sx = (this.x << 4) + ao.offsetX;
        int sy = (this.y << 4) + ao.anchor;

        // These four checks drop the sprite once its box is wholly outside the view, and dropped
        // sprites leave lastTime untouched.
        if (sx < Viewport.x - ao.width) return;
        if (sy < Viewport.y - ao.height) return;
        if (sx > Viewport.x + Viewport.width) return;
        if (sy > Viewport.y + Viewport.height) return;

        // Re-request the frame image when it is missing and has not been used for three minutes
        if (System.currentTimeMillis() - ao.lastTime > 180000L && ao.image == null)
        {
            RenderManager.getRenderer().draw(ao.frameSource, 0, 0);
        }
        ao.lastTime = System.currentTimeMillis();

        if (ao.image != null)
        {
            g.drawImage(ao.image, sx, sy, 0);
        }
    }

    @Override
    public final int getScreenY()
    {
        return (this.y << 4)
            + FrameTable.getScale(frame)
            + FrameTable.getOffset(frame);
    }

    /**
     * Ignoring moves keeps the sprite at the cell it was built with.
     */
    @Override
    public final void setPosition(short x, short y)
    {
        // no-op
    }
}
