package unnamed;

/**
 * A kind of item, known to the server by its id.
 */
public final class ItemType {

    /**
     * The id the server knows this kind by. It starts at zero.
     */
    public int id;
}
