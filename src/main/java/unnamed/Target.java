package unnamed;

/**
 * An object the game targets: its value and its id; the counters kept over all targets.
 */
public class Target {

    /**
     * Static, so one Stats is shared by every Target and its subclasses.
     */
    public static Stats stats = new Stats();

    public int value;

    public int id;
}
