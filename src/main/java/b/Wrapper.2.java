package b;

/**
 * Binds a fixed offset so apply() always passes it to source.run.
 */
final public class Wrapper implements Callback {
	private Source source;
	private final int offset;
	
	Wrapper(Source source, final int offset) {
		this.source=source;
		this.offset=offset;
	}
	
	public final void apply() {
		source.run(offset);
	}
	
}
