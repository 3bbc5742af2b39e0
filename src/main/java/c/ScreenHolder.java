/*
 * On each update, sends the state's current card value to its player as command 1; nothing is sent
 * without an item.
 */
package c;

public final class ScreenHolder implements Callback {
	private ScreenState state;

	ScreenHolder(ScreenState state) {
		this.state = state;
	}

	public final void onUpdate() {
		if (state.item != null) {
			// The item must be a CardImpl, or this cast throws ClassCastException.
			Card card = (CardImpl)state.item;
			state.player.sendCommand((byte)1, (byte)card.value);
		}
	}
}
