package b;

public final class Animator implements Animatable {
	private EvvoTo offsets;
	
	/**
	 * Package-private constructor, so only code in package b creates Animators.
	 */
	Animator(EvvoTo offsets) {
		this.offsets = offsets;
	}
	
	public final void apply() {
		offsets.update();
	}
}
