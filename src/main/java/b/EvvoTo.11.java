/*
 * Each update applies the settings' delta offset values, then resets AnimController state.
 */
package b;

public final class EvvoTo implements Driver {
	
	private Settings settings;
	
	EvvoTo(final Settings settings) {
		
		this.settings = settings;
		
	}
	
	@Override
	public final void update() {
		
		((OffsetSettings) settings).offsets.delta.values.apply();
		AnimController.resetState();
		
	}
	
}
