/*
 * Each update advances a tick counter, maps tick ranges to a sprite frame and delay, draws one
 * sprite part at tick 3 and deactivates the state at tick 18.
 */
package unnamed;

public final class PlayerAnimation extends BaseAnimation
{
    public final void onCreate(Canvas canvas)
    {
    }

    // Steps the animation by one tick and picks the frame and delay for it.
    public final void update(Frame frame)
    {
        super.update(frame);
        // While inactive, nothing changes, not even the tick.
        if(((AnimationState)frame).active == 0)
        {
            return;
        }
        // Tick 18 ends the run, but the increment below still leaves tick at 1, not 0.
        if(frame.tick == 18)
        {
            ((AnimationState)frame).active = 0;
            frame.tick = 0;
            frame.delay = 0;
        } else
        if(frame.tick >= 6 && frame.tick < 18)
        {
            frame.frameIndex = 5;
            frame.delay = 7;
        } else
        if(frame.tick == 5 || frame.tick == 4)
        {
            frame.frameIndex = 5;
            frame.delay = 6;
        } else
        if(frame.tick == 3 || frame.tick == 2)
        {
            frame.frameIndex = 4;
            frame.delay = 5;
        } else
        {
            frame.frameIndex = 4;
            frame.delay = 4;
        }
        if(frame.tick == 3)
        {
            // Drawn once per run, shifted by the offsets at frame.index.
            SpriteDrawer.drawPart(0, frame, frame.image, frame.baseX + offsetX[frame.index], frame.baseY + offsetY[frame.index], frame.pivotX, frame.pivotY);
        }
        frame.tick++;
    }
}
