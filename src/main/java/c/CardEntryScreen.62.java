package c;

/**
 * A class to represent the screen used for card entry.
 * Wraps a CardEntryHandler by redefining the method onCardEntry to call
 * the method handle of its CardEntryHandler.
 */
public final class CardEntryScreen implements CardEntryCallback {
	
	/** 
	 * The CardEntryHandler for this screen.
	 */
	private CardEntryHandler handler;
    
    /**
     * A Constructor for CardEntryScreen objects.
     * 
     * Creates a new CardEntryScreen over a CardEntryHandler.
     * 
     * @param handler The CardEntryHandler of this CardEntryScreen.
     */
    CardEntryScreen(CardEntryHandler handler) {
    
        // The handler is kept as given, with no null check; nothing in this class replaces it
        // afterwards.
        this.handler = handler;
        
    }
	
	/**
     * Overrides the method of the CardEntryCallback interface.
     * Calls the method handle of the CardEntryHandler.
     */
	public final void onCardEntry() {
        
        // A null handler fails only here, with a NullPointerException on every card entry.
        handler.handle();
        
    }

}
