package c;

/**
 * The outer object of CardEntryRenderPresenter: its class stands nowhere in the tree (the c.CardEntryScreen files are other classes); only the member CardEntryRenderPresenter calls.
 */
public interface CardEntryRenderTarget {

    /**
     * Called once per CardEntryRenderPresenter.execute.
     */
    void render();
}
