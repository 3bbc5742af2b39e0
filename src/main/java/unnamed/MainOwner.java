package unnamed;

/**
 * The outer object of UpdateCallback: it holds the panel whose content the callback updates.
 */
public final class MainOwner {

    /**
     * Created with the owner, so it is non-null until it is reassigned.
     */
    public ContentPanel panel = new ContentPanel();
}
