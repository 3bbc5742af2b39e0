/*
 * Draws an effect, normally a cell of a vertical strip image chosen by frame, otherwise a 27-pixel
 * square cell of a shared image; a missing image draws nothing.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import game.GameObject;

public final class EffectSprite extends GameObject
{

    public final void paint(Graphics g)
    {
            if(!alternate)
            {

                if(ImageStore.getEffectImage(frame) == null || frame == 6 || frame == 7)
                    return;
                // frameSize[0] holds frame widths, frameSize[1] frame heights
                g.drawRegion(ImageStore.getEffectImage(frame), 0, minFrame * EffectFrames.frameSize[1][frame], EffectFrames.frameSize[0][frame], EffectFrames.frameSize[1][frame], anchorX, baseX, baseY, 3);
                return;
            } else
            if(ImageStore.getImage(38) != null)
            {
                // hitCounter picks the 27-pixel row; anchor 33 puts the bottom centre at offsetX,
                // offsetY.
                g.drawRegion(ImageStore.getImage(38), 0, hitCounter * 27, 27, 27, 0, offsetX, offsetY, 33);
                return;
            } else
            {
                return;
            }
    }

    private int baseX;
    private int baseY;
    private int offsetX;
    private int offsetY;
    private int frame;
    private int minFrame;
    private boolean alternate;
    private int hitCounter;
    private int anchorX;
}
