package b;

/**
 * The base of the level views: the level stored for each index (LevelRequirementView picks its
 * label by it). No file of the tree fills it.
 */
public abstract class LevelBaseView {

    /**
     * Static and unfilled here, so reading it before something fills it fails on null.
     */
    public static byte[] levelByIndex;
}
