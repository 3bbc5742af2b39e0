package anim;

public final class EvvoTo implements OffsetCallback {
	private AnimConfig config;
	
	EvvoTo (AnimConfig animConfig) {
		config = animConfig;
	}

	public final void applyOffsets () {
		// Only applies the range when an offset text is set
		if (!AnimConfig.animTable.offsetText.equals("")) {
			// Offset text comes from the static animTable, shared by every AnimConfig instance.
			AnimConfig.setRange(config, OffsetMath.parseOffset(AnimConfig.animTable.offsetText, "0"), 80, 120);
		}
	}
}
