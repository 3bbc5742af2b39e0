package mod;

public final class OffsetApplier implements Applier {
	private Offsets offsets;

	OffsetApplier(Offsets offsets) {
		this.offsets = offsets;
	}

	/**
	 * Throws ClassCastException unless offsets.source is a SourceEntry.
	 */
	public final void apply() {
		// Forward the source's value to the renderer.
		this.offsets.renderer.update(((SourceEntry)this.offsets.source).value, 0);
	}
}
