package b;

import action.Action;

/**
 * Binds a fixed offset so execute() always passes it to source.run.
 */
final public class OffsetRunner implements Action {
	/**
	 * Not final and not null-checked, so a null source fails only on execute.
	 */
	private OffsetRunTarget source;
	private final int offset;
	
	OffsetRunner(OffsetRunTarget source, final int offset) {
		this.source=source;
		this.offset=offset;
	}
	
	public final void execute() {
		source.run(offset);
	}
	
}
