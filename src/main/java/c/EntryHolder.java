/*
 * Ties one EntryState to a slot index; show() writes -1 into that slot and clears
 * EntryRegistry.current.
 */
package c;

public final class EntryHolder implements EntryListener {
	
	private EntryState state;
	private final int index;
	
	EntryHolder(EntryState state, int index) {
		this.state = state;
		this.index = index;
	}
	
	@Override
	public final void show() {
		state.listeners.set(index, -1);
		EntryRegistry.current = null;
	}
}
