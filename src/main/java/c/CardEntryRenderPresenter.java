package c;

import action.Action;

/**
 * An Action that draws the screen once per execute and keeps nothing but the screen.
 */
public final class CardEntryRenderPresenter implements Action
{
    private CardEntryRenderTarget screen;
    
    /**
     * Package-private; a null screen is accepted here but fails in execute.
     */
    CardEntryRenderPresenter(CardEntryRenderTarget screen)
    {
        this.screen = screen;
    }
    
    /**
     * Render the card entry screen 
     */
    public final void execute()
    {
        /**
         * Render the screen for card entry
         */
        this.screen.render();
    }
}
