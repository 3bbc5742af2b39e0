package unnamed;

/**
 * The shop's tables: the price of each entry.
 */
public final class DataTables {

    /**
     * Starts empty rather than null, so its length can be read before any prices are set.
     */
    public int[] prices = new int[0];
}
