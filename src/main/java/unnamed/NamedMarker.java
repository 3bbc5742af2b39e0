/*
 * Draws a fixed map marker: a base image, an optional sprite shared by every marker, and a text
 * label, all bobbing with a counter that advances on each paint call.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import game.GameObject;

public final class NamedMarker extends GameObject
{

    public NamedMarker(final String s, final int x, final int y)
    {
        this.x = x;
        this.y = y;
        posX = (short) x;
        posY = (short) y;

        name = s;
        // Gives each marker its own random starting point in the bob.
        frame = (byte) MainCanvas.randomBetween(0, 8);
    }

    public short posX;

    public short posY;

    // animation counter, cycles 0..7 and lifts the sprite and label by up to 3 pixels
    private byte frame;

    public final void update()
    {

    }

    public final void paint(final Graphics g)
    {
        // Advancing here rather than in update ties bob speed to the paint rate.
        frame++;
        if (frame >= 8)
        {
            frame = 0;
        }
        g.drawImage(Resources.baseImage, posX, posY, 3);

        if (sprite != null)
        {
            // frame/2 yields an offset of 0..3, so frame 5 draws the sprite at posY-8.
            sprite.drawFrame(g, posX, posY - 10 + frame / 2, 0, 33, 0);
        }

        GameResources.fonts[0].drawText(g, name, posX, posY - 32 + frame / 2, 2);

    }
    public String name;


    public static void cinitclone()
    {

    }
    /**
     * Static, so setting it changes every marker; while it is null, the sprite step is skipped.
     */
    public static ImageEntry sprite;

    public static void clears()
    {
        sprite = null;
    }

    static
    {
        Static.regClass(114);
        cinitclone();
    }
}
