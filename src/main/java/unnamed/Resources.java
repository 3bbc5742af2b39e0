package unnamed;

import javax.microedition.lcdui.Image;

/**
 * The game's shared resources.
 */
public final class Resources {

    // Path of each sprite resource by id; the colour number is appended to it when loaded.
    public static String[] resourcePaths;

    // The image a map marker (NamedMarker) stands on; no loader of it stands in the tree.
    public static Image baseImage;
}
