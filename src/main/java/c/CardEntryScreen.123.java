/*
 * Lays out one grid entry: fetches the item at its index from the card list and passes it, with
 * its grid offset, to either the card or the level layout.
 */
package c;

public final class CardEntryScreen implements CardEntryListener {
	
	private CardList cards;
	private final int index;
		
    CardEntryScreen (CardList cards, int index){
        this.cards = cards;
        this.index = index;
    }
    
	public final void render () {
        
        // Cell position in the grid: column and row of the index, scaled by the spacing
        if (cards.items.elementAt(index) instanceof CardItem) {
        	
            // With 4 columns and spacing 10, index 6 lands at x 20, y 10.
            CardList.layout(
            		cards,
                ((CardItem)cards.items.elementAt(index)).content(),
                index % cards.columns * cards.spacing,
                index / cards.columns * cards.spacing);
            return;
        }
        	
        // Any item other than a CardItem is cast to LevelHolder.
        cards.layoutLevel(
            ((LevelHolder)cards.items.elementAt(index)),
            index % cards.columns * cards.spacing,
            index / cards.columns * cards.spacing);
    }
}
