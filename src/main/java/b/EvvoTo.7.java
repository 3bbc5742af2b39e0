/*
 * Advances a timed animation one frame per update: each frame sets a from/to range, frame 3 also
 * calls EvvoToHelper.apply, and frame 8 clears holdFrames so later updates stop.
 */
package b;

public final class EvvoTo extends EvvoToBase {

    @Override
    public final void reset(AnimLink animLink) {
    }

    @Override
    public final void update(AnimFrame frame) {
        super.update(frame);

        // Once holdFrames is zero, update does nothing beyond the base call.
        if (((AnimTimedState)frame).holdFrames == 0) {
            return;
        }
        
        // Frame 8 ends the sequence; earlier frames pick their value range
        if (frame.frame == 8) {
            ((AnimTimedState)frame).holdFrames = 0;
            // The frame still gets incremented to 1 below, but the zero holdFrames halts any
            // further steps.
            frame.frame = 0;
            frame.toValue = 0;
        } else 
        if (frame.frame == 7 || frame.frame == 6) {
            frame.fromValue = 5;
            frame.toValue = 7;
        } else 
        if (frame.frame == 5 || frame.frame == 4) {
            frame.fromValue = 5;
            frame.toValue = 6;
        } else 
        if (frame.frame == 3 || frame.frame == 2) {
            frame.fromValue = 4;
            frame.toValue = 5;
        } else {
            // Frames 0 and 1, plus any value outside 0–8.
            frame.fromValue = 4;
            frame.toValue = 4;
        }
        
        if (frame.frame == 3) {
            EvvoToHelper.apply(0, frame,
                    frame.sprite, 
                    frame.startX, frame.startY - 15, 
                    frame.speed, frame.flags, 0);
        }

        frame.frame++;
    }
}
