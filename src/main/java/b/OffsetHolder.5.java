/*
 * Keeps the OffsetStore given at construction and passes it to the static OffsetStore.apply on
 * request.
 */
package b;

public final class OffsetHolder implements OffsetSource {

	private OffsetStore offsets;

	OffsetHolder(OffsetStore store) {
		this.offsets = store;
	}

	public final void applyOffsets() {
		OffsetStore.apply(offsets);
	}

}
