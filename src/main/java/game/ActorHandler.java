package game;

public final class ActorHandler extends Handler {
	/**
	 * obj must be an Actor, else the cast throws after super.refresh runs.
	 */
	public final void refresh(Entity obj) {
		super.refresh(obj);
		// Extra step only for actors whose mode is set
		if (((Actor) obj).mode != 0) {
			refreshState(obj, false, 1, 0);
			obj.count++;
		}
	}

}
