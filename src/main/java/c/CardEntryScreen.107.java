package c;

/**
 * Entry callback that passes its state on to {@link CardEntryState#process}.
 */
public final class CardEntryScreen implements EntryCallback {

    /**
     * Reference to state.
     */
    private CardEntryState state;

    /**
     * Constructs a data entry screen.
     * 
     * @param state		the state handed on when the callback runs.
     */
    CardEntryScreen(final CardEntryState state) {
	super();
	// A null state is stored and passed on unchecked.
	this.state = state;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onEntry() {
	// Static call; passes the state captured at construction, which this class never reassigns.
	CardEntryState.process(state);
    }
}
