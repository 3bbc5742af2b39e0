package c;

public final class CardEntryPresenter implements Presenter
{
    private CardEntryScreen screen;
    
    /**
     * Package-private; a null screen is accepted here but fails in display.
     */
    CardEntryPresenter(CardEntryScreen screen)
    {
        this.screen = screen;
    }
    
    /**
     * Render the card entry screen 
     */
    public final void display()
    {
        /**
         * Render the screen for card entry
         */
        this.screen.render();
    }
}
