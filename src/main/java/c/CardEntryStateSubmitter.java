package c;

import action.Action;

/**
 * Wraps a {@link CardEntryState} and forwards submission to it.
 */
public final class CardEntryStateSubmitter implements Action {

	/**
	 * Not final, but nothing here reassigns it after construction.
	 */
	private CardEntryState state;
	
	CardEntryStateSubmitter(CardEntryState state) {
		this.state = state;
	}
	
	public final void execute() {

		// Throws NullPointerException if constructed with null state.
		state.onSubmit();
		
	}

}
