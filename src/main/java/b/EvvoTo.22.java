/*
 * Keeps an offset given at construction and passes it to the shared AnimController when applied.
 */
package b;

public final class EvvoTo implements OffsetHolder {
	private final int offset;
	
	EvvoTo(AnimSource source, int offset) {
		this.offset = offset;
	}
	
	@Override
	public final void apply() {
		// Casting to short keeps only the low 16 bits, so larger offsets wrap.
		AnimController.getInstance().setOffset((short) offset);
	}
}
