package unnamed;

/**
 * An entry of a SelectionList, known to the server by its id.
 */
public final class ListEntry {

    /**
     * The id sent to the server for this entry.
     */
    public int id;
}
