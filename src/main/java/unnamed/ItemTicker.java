package unnamed;

public final class ItemTicker extends Ticker {
	
	@Override
	public final void onAttach(
			Item i) {
	}
	@Override
	public final void onTick(Entity t) {
		super.onTick(t);
		// Inactive entities return early, so neither process nor the phase increment runs.
		if (((Sprite) t).active == 0) return;
		process(t);
		// Phase grows once per active tick, so this block runs only on the tick where it equals
		// three.
		if (t.phase == 3) {
			if(t.target != null) {
				if(((Sprite)t.target).mode == 1) 
					((Item)t.target).resetOffset();
				((Unit)t.target).limit = 2;
				EffectRenderer.drawAt(((Sprite) t.target).x, ((Sprite) t.target).y - 10, 3);
				// Shows the score negated, 15 above the target.
				if(t.score != 2000000) GameScreen.hud.show("-" + t.score, 0, ((Sprite) t.target).x, ((Sprite) t.target).y - 15, 0xFFFFFFFF, -2);
			}
		}
		t.phase++;
	}
}
