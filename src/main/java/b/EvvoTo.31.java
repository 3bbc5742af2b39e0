package b;

public final class EvvoTo implements OffsetUpdater {
	private OffsetTarget target;
	private final OffsetSource source;
	
	EvvoTo(OffsetTarget pOffsetTarget, OffsetSource pOffsetSource) {
		target = pOffsetTarget;
		source = pOffsetSource;
	}
	
	/**
	 * A cellY of zero throws ArithmeticException; cellX 7, cellY 3 gives 18 and 36.
	 */
	public final void updateOffsets() {
		// remainder and quotient of cellX by cellY, each scaled by 18
		OffsetTarget.combine(target, source.getOffsets(), (target.cellX % target.cellY) * 18, (target.cellX / target.cellY) * 18);
	}
}
