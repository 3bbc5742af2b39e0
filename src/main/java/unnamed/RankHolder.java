package unnamed;

/**
 * The outer object of IndexedUpdater: its class stands nowhere in the tree (unnamed.Holder is
 * another class); only the field IndexedUpdater reads, down to the rank it sends.
 */
public final class RankHolder {

    /**
     * Null until assigned; IndexedUpdater goes through wrapper, then pair, to the rank.
     */
    public RankWrapper wrapper;
}
