package unnamed;

/**
 * The view of a ViewConfig: its root part.
 */
public final class ConfigView {

    /**
     * Null until set; nothing in this class fills it.
     */
    public Updatable root;
}
