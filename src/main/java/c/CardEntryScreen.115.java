/*
 * Takes one copy from state into level's active cards, up to five, as a new CardEntry carrying
 * state's flags and level.
 */
package c;

public final class CardEntryScreen
implements Screen
{
	private CardPool level;
	private final CardRepository state;

	CardEntryScreen(CardPool level, CardRepository state) {
		this.level = level;
		this.state = state;
	}

    public final void addCard() {
        if(level.activeCards.size() < 5) {
            state.remaining--;
            // At zero, state leaves idleCards, but this last copy is still added.
            if(state.remaining <= 0x00)
                level.idleCards.removeElement(state);
            CardEntry entry = new CardEntry(state.flags);
            entry.level = state.level;
            level.activeCards.addElement(entry);
            return;
        }
        return;
    }
}
