package unnamed;

/**
 * The outer object of SourceUpdater: its class stands nowhere in the tree; only the member SourceUpdater calls.
 */
public interface UpdateSource {

    /**
     * The one member SourceUpdater calls on its outer object.
     */
    void refresh();
}
