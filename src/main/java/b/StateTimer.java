/*
 * Counts down a wall-clock deadline while cycling an object's animation frames; start arms the
 * deadline, and advance, called each tick, steps frames and sets timedOut once it passes.
 */
package b;

public final class StateTimer extends AnimatedObject {
    private int mode;
    public long deadline;
    
    public StateTimer(final int mode, final int loaded, final int grid) {
        super(mode, loaded, grid);
        this.mode = -1;
        this.deadline = 0L;
    }
    
    // duration is given in seconds; a non-positive duration expires at once
    public final void start(final int duration) {
        this.mode = duration;
        // For example, start(5) at time T sets the deadline to T plus 5000 milliseconds.
        this.deadline = System.currentTimeMillis() + this.mode * 1000;
        if (this.mode <= 0) {
            this.timedOut = true;
        }
    }
    
    public final boolean isValidState() {
        return this.state == 20 || this.state == 22 || this.state == 23 || this.state == 24 || this.state == 25 || this.state == 27;
    }
    
    public final void advance() {
        // step the animation frame on every second tick of the shared counter
        if (GameLoop.frameCounter % 2 == 0) {
            // dirty serves as the frame index, wrapping to zero after the current state's last
            // frame.
            this.dirty = (this.dirty + 1) % AnimatedObject.frames[this.state].length;
        }
        if (System.currentTimeMillis() > this.deadline) {
            // timedOut is never cleared here.
            this.timedOut = true;
        }
    }
    
    public final void setLoadedGrid(final int loaded, final int grid) {
        this.loaded = loaded;
        this.grid = grid;
    }
}
