package c;

/**
 * The outer object of CardRefreshCallback: its class stands nowhere in the tree (the c.CardEntryPresenter files are other classes); only the member CardRefreshCallback calls.
 */
public interface CardRefreshTarget {

    /**
     * Called once per CardRefreshCallback.execute.
     */
    void refreshCard();
}
