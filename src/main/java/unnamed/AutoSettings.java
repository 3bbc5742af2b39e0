package unnamed;

/**
 * The game's auto task settings: the task table (a row of flags for each task) and its state,
 * 2 once AutoTaskAction has set it up.
 */
public final class AutoSettings {

    public static byte[][] taskData;

    public static int taskState;
}
