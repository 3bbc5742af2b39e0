/*
 * Clears the shared cached item in CardEntryState each time this action runs.
 */
package c;

public final class CardEntryHandler implements CardEntryAction {
	CardEntryHandler(CardEntryListener outer) {
	}

	public final void run() {
		CardEntryState.cachedItem = null;
	}
}
