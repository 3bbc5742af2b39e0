package unnamed;

/**
 * The game's shared resources.
 */
public final class Resources {

    // Path of each sprite resource by id; the colour number is appended to it when loaded.
    public static String[] resourcePaths;
}
