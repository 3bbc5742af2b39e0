package unnamed;

/**
 * The wrapper of a RankHolder: its class stands nowhere in the tree; only the field
 * IndexedUpdater reads.
 */
public final class RankWrapper {

    /**
     * Null until assigned; like RankHolder.wrapper, it must be set before rank is reached.
     */
    public RankPair pair;
}
