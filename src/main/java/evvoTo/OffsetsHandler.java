package evvoTo;

public final class OffsetsHandler implements Handler {

	private Config config;


	OffsetsHandler(Config config) {
		this.config = config;
	}


/* Gibt den Wert des aktuellen Zustands an das Ziel weiter. */
	public final void update() {
		// Throws ClassCastException unless config.state holds a Frame; null throws
		// NullPointerException.
		config.target.apply(((Frame) config.state).value);
	}
}
