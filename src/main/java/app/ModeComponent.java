package app;

public final class ModeComponent extends BaseComponent {

	public final void noOp() {}

	/**
	 * Only delegates, so entries are handled exactly as in BaseComponent.
	 */
	public final void apply(Entry entry) {
		super.apply(entry);
	}

	// The arguments are ignored; this always switches to mode 5.
	public final void update(int first, int second) {
		mode = 5;
	}
}
