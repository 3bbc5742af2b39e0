/*
 * Implements Handler by clearing the Source passed to the constructor whenever reset is called.
 */
package b;

public final class Holder implements Handler {
	private Source target;

	Holder(Source target) { this.target = target; }

	@Override
	public final void reset() {
		this.target.clear();
	}
}
