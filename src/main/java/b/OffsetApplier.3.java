/*
 * Wraps one OffsetConfig as an OffsetTarget; apply hands that stored config to the static
 * OffsetConfig.apply.
 */
package b;

public final class OffsetApplier implements OffsetTarget {
	private OffsetConfig offsetConfig;

	OffsetApplier(final OffsetConfig offsetConfig) {
		this.offsetConfig = offsetConfig;
	}

	@Override
	public final void apply() {
		OffsetConfig.apply(this.offsetConfig);
	}
}
