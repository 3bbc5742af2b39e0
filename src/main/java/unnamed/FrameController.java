package unnamed;

/**
 * The outer object of Frame: its class stands nowhere in the tree (unnamed.Controller is another
 * class); only the members Frame uses. Its mode, read when a frame runs, picks process (modes 0
 * and 2) or dispatch.
 */
public abstract class FrameController {

    /**
     * Static, so one mode holds for every FrameController.
     */
    public static int mode;

    public abstract void process(short code, int index, int flags);

    public abstract void dispatch(short code, int index, int flags);
}
