package c;

/**
 * The outer object of GateController: whether the gate is open, which the controller clears.
 */
public final class GateSettings {
	/**
	 * Starts false; an instance field, so each settings object has its own gate.
	 */
	public boolean enabled;
}
