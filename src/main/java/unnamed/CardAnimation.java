/*
 * Draws a frame sequence at a fixed position and advances one step every second update. Paint uses
 * phase to pick the strip and frameIndex to pick which frame of that strip to show. The static
 * tables are filled when the class loads.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import game.GameObject;

public final class CardAnimation extends GameObject
{

    public CardAnimation(int i, int j, int k)
    {
        x = i;
        y = j;
        phase = 0;
    }

    public final void paint(Graphics g)
    {
        // Source y is the table value times the frame height, so value 2 selects the third frame
        // down the strip.
        Renderer.drawFrame(g, frameMap[phase], 0, frameTable[phase][frameIndex] * EffectFrames.frameSize[1][frameMap[phase]], EffectFrames.frameSize[0][frameMap[phase]], EffectFrames.frameSize[1][frameMap[phase]], x, y, 33);
    }

    public final void update()
    {
        // advance one frame every second tick
        tickCount++;
        // With the 8-entry row, frameIndex reaches 8 on tick 16, wraps to 0 and marks the
        // animation finished.
        if(tickCount % 2 == 0)
        {
            frameIndex++;
            if(frameIndex >= frameTable[phase].length)
            {
                frameIndex = 0;
                // Playback keeps looping after this, and finished is never cleared here.
                finished = true;
            }
        }
    }
    
    public static void cinitclone() {
        frameMap = (new byte[] {
        	15
        });
        // Each row belongs to one phase and lists frame numbers within its strip; only phase 0 has
        // a row.
        frameTable = (new byte[][] {
            new byte[]{
                0, 1, 2, 1, 0, 1, 2, 0
            }
        });
    }
    public static void clears() {
    	frameMap = null;
    	frameTable = null;
    }

    private int frameIndex;
    private int tickCount;
    private static byte[] frameMap;//size: 1
    private static byte[][] frameTable; //table size: [1][]
    private byte phase;

    static {
        Static.regClass(22);
        CardAnimation.cinitclone();
    }
}
