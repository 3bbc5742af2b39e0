package c;

/**
 * The base of TimedScreen (b/StateTimer's AnimatedObject): its class stands nowhere in the tree.
 * An animated object in a mode, whose cursor steps through the frame sequence of that mode, at an
 * offset, with a flag for its time being up. No file gives the frame sequences, so they stay unset.
 */
public abstract class AnimatedBase {

    // The frame sequence of each mode.
    public static int[][] sequences;

    public int mode;

    /**
     * Indexes sequences[mode]. Since sequences stays unset here, reading it fails on null until
     * something fills it.
     */
    public int cursor;

    public boolean timeUp;

    public int offsetX;

    public int offsetY;

    // b/StateTimer names the arguments mode, loaded and grid, the fields its setLoadedGrid sets
    // (TimedScreen's setOffset).
    public AnimatedBase(int mode, int offsetX, int offsetY) {
        // cursor and timeUp keep their defaults of 0 and false, so a new object starts at the
        // first frame with its time not up.
        this.mode = mode;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
