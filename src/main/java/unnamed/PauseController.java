/*
 * Action that marks its screen active, sets a short deadline, cancels the screen and clears its
 * listener.
 */
package unnamed;

import action.Action;

public final class PauseController
    implements  Action {
	
	/**
	 * Must also be an AbstractScreen, or the cast in execute throws ClassCastException.
	 */
	private PausableScreen owner;

    PauseController(final PausableScreen owner) {
        this.owner = owner;
    }

    public final void execute() {        
        this.owner.setActive(true);
        // two seconds from now, in epoch seconds
        this.owner.deadline = System.currentTimeMillis() / 1000L + 2L;
        this.owner.cancel();
        ((AbstractScreen) this.owner).listener = null;
    }

}
