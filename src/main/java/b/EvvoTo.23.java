package b;

public final class EvvoTo implements OffsetProvider {
	private Target target;
	private final Offsets offsets;
	private final int index;

	EvvoTo(Target target, Offsets offsets, int index) {
		this.target = target;
		this.offsets = offsets;
		this.index = index;
	}

	/**
	 * With step 3, index 7 gives offsets 18 and 36; step 0 throws ArithmeticException.
	 */
	@Override
	public final void apply() {
		// index is laid out in rows of offsets.step cells, 18 units apart
		Target.move(target, offsets, offsets.baseX, index % offsets.step * 18, index / offsets.step * 18);
	}
}
