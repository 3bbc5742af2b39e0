package c;

/**
 * Wraps a {@link CardEntryState} and forwards submission to it.
 */
public final class CardEntryScreen implements CardEntryCallback {

	private CardEntryState state;
	
	CardEntryScreen(CardEntryState state) {
		this.state = state;
	}
	
	public final void submit() {

		// Throws NullPointerException if constructed with null state.
		state.onSubmit();
		
	}

}
