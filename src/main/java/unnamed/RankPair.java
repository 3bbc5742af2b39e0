package unnamed;

/**
 * The pair of a RankWrapper: its class stands nowhere in the tree; only the rank IndexedUpdater
 * sends (negative: none).
 */
public final class RankPair {

    /**
     * Zero by default, so an unset pair holds rank 0, not a negative none.
     */
    public int rank;
}
