package unnamed;

/**
 * The shared texts of the map items 7 to 13 (LeveledTextItem): their values stand in no file of
 * the tree, so they stay unset until something sets them.
 */
public final class TextResources {

    // The name and the second text of items 7 to 9.
    public static String baseLevelText;

    // The name of items 10 to 13.
    public static String leveledText;

    // The second text of items 10 to 13.
    public static String leveledSecondaryText;
}
