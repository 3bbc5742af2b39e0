/*
 * Draws a centered image with a label and an optional shared effect above it, both bobbing as an
 * eight-step frame counter advances on each paint.
 */
package evvoTo;

import javax.microedition.lcdui.Graphics;

public final class AnimatedSprite
    extends BaseSprite
{
    public String label;
    private byte frame;

    public static Effect effect;

    public AnimatedSprite(String label, int x, int y)
    {
        super(x, y, 0);
        posX = (short) x;
        posY = (short) y;
        this.label = label;
        frame = (byte) Assets.nextInt(8);
    }

    public final void update()
    {
    }

    public final void paint(Graphics g)
    {
		frame++;
		if (frame >= 8)
			frame = 0;
			
		g.drawImage(Assets.image, posX, posY, 3);
		if (effect != null)
			effect.draw(0, posX, posY - 10 + frame / 2, 0, 33, g);
		// frame / 2 shifts by 0 to 3 pixels, so frame 5 puts the label 30 pixels above posY.
		Renderer.current.draw(g, label, posX, posY - 32 + frame / 2, 2);
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // The field is static, so this removes the effect for every instance.
        effect = null;
    }

    static
    {
        Static.regClass(114);
        cinitclone();
    }
}
