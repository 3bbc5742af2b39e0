/*
 * Each update advances the engine's clock by the tick count fixed at construction, then sets
 * Registry.current to null.
 */
package core;

public final class StateTimer implements Tickable {
	
	private Engine engine;
	private final short ticks;
	
	StateTimer(Engine engine, final short ticks) {
		this.engine = engine;
		this.ticks = ticks;
	}

	@Override
	public final void update() {
		engine.clock.advance(ticks, 1);
		Registry.current = null;
	}
}
