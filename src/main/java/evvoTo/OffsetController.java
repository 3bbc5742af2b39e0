/*
 * Applies the active session's non-empty slot key to the loader and the pair's range value, then
 * resets session state.
 */
package evvoTo;

public final class OffsetController implements OffsetListener {

	private OffsetPair pair;
	
	OffsetController(OffsetPair pair) {
		this.pair = pair;
	}

	public final void process() {
		String key = OffsetSession.active.slots.getKey();
		// An empty key skips every step and leaves index and flag unchanged.
		if (!key.equals("")) {
			OffsetCache.loader().apply(key);
			OffsetStore.apply(pair.range.value, key);
			OffsetSession.resetState();
			pair.range.value.index = 0;
			pair.range.value.flag = 1;
		}
	}
}
