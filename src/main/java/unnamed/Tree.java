package unnamed;

/**
 * A tree the player grows (TreeList): its id, which digging it up sends (RemoveTreeAction), and
 * the minutes the server gives for it, null while it gives none; such a tree gets no prompt
 * (TreeRemovePrompt).
 */
public final class Tree {

    public short id;

    /**
     * Null, never empty, when the server gives no minutes.
     */
    public String minute;
}
