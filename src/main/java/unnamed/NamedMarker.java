package unnamed;

import javax.microedition.lcdui.Graphics;

public final class NamedMarker extends Entity
{

    public NamedMarker(final String s, final int x, final int y)
    {
        super(x, y, 0);
        posX = (short) x;
        posY = (short) y;

        name = s;
        // A random start phase keeps markers from bobbing in step.
        frame = (byte) Resources.randomInt(8);
    }

    // animation counter, cycles 0..7 and lifts the sprite and label by up to 3 pixels
    private byte frame;

    public final void update()
    {

    }

    public final void paint(final Graphics g)
    {
        frame++;
        if (frame >= 8)
        {
            frame = 0;
        }
        // Anchor 3 is HCENTER | VCENTER, centring the base image on the position.
        g.drawImage(Resources.baseImage, posX, posY, 3);

        if (sprite != null)
        {
            // frame / 2 gives a 0..3 pixel offset, each step lasting two paints; the label uses
            // the same offset.
            sprite.drawFrame(0, posX, posY - 10 + frame / 2, 0, 33, g);
        }

        Fonts.font.drawString(g, name, posX, posY - 32 + frame / 2, 2);

    }
    public String name;


    public static void cinitclone()
    {

    }
    public static SpriteSheet sprite;

    public static void clears()
    {
        // The sprite is shared by all markers, and paint skips it while null.
        sprite = null;
    }

    static
    {
        Static.regClass(114);
        cinitclone();
    }
}
