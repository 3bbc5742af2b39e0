package unnamed;

/**
 * A kind of item as a FramedLabelItem shows it: the id of its icon and its title.
 */
public final class ItemKind {

    /**
     * Stored as a short, so the range ends at 32767.
     */
    public short iconId;

    public String title;
}
