/*
 * Implements refreshAll by refreshing the held KeyEntryData, then calling the static
 * KeyEntryState.reset().
 */
package c;

public final class KeyEntryPresenter implements KeyEntryCallback {
	private KeyEntryData data;

	KeyEntryPresenter(KeyEntryData data) {
		this.data = data;
	}

	@Override
	public final void refreshAll() {
		data.refresh();
		KeyEntryState.reset();
	}
}
