/*
 * Draws a list of key frames on one tick of a render state, at the state's position plus a
 * per-slot offset, and advances that state's counter on every call.
 */
package b;

import java.util.Vector;

public final class FrameRenderer extends RenderBase {

    private boolean paused;

    private Vector states = new Vector();

    public FrameRenderer(boolean flag) {
        paused = false;
    }

    /**
     * Stores the given list by reference; render casts each element to KeyFrame.
     */
    public final void setStates(Vector vector) {
        states = vector;
    }

    public final void draw(Painter painter) {
    }

    public final void render(RenderState gstate) {
        // the frames are drawn once, on the tick where the counter reaches 3
        if (gstate.count == 3 && !paused) {
            for (int i = 0; i < states.size(); i++) {
                KeyFrame kframe = (KeyFrame) states
                        .elementAt(i);
                SpriteDrawer.drawFrame(7, gstate, kframe, gstate.offsetX
                        + RenderBase.offsetsX[gstate.slot],
                        gstate.offsetY
                        + RenderBase.offsetsY[gstate.slot],
                        kframe.startX,(byte)0);
            }

        }
        // Increments whether or not drawing happened, so later calls skip drawing once count
        // passes 3.
        gstate.count++;
    }
}
