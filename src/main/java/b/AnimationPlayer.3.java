package b;

import java.util.Vector;

public final class AnimationPlayer implements Updatable {
    
    private AnimState state;
    
    AnimationPlayer(AnimState state) {
        this.state = state;
    }
    
    /**
     * Applies the frame at the state's offset, unless the offset is negative.
     */
    public final void update() {
        if (state.offset < 0)
            return;
        
        // Static frames holds one Vector per index; an offset past its size throws
        // ArrayIndexOutOfBoundsException.
        Frame frame = (Frame) ((Vector) AnimState.frames.elementAt(AnimState.index(state))).elementAt(state.offset);
        state.apply(0, frame);
    }

}
