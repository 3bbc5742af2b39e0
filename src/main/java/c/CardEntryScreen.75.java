package c;

import java.util.Vector;

public final class CardEntryScreen implements c.CardListener {
	
	private CardState	state;
	
	public final void refresh() {
    // A negative position means there is no card to select, so the panel is left unchanged.
    if (state.position < 0) {
      return;
    }
    // Select the card at the current position in the list that belongs to this panel
    state.panel.select(0, (Card) ((Vector) CardStore.cardLists.elementAt(CardStore.indexOf(state.panel))).elementAt(state.position));
}

	CardEntryScreen(CardState par1CardState) {
    state = par1CardState;
}
}
