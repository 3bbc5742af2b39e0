package unnamed;

public final class PauseController
    implements  Lifecycle {
	
	private BaseScreen owner;

    PauseController(final BaseScreen owner) {
        this.owner = owner;
    }

    public final void onPause() {        
        BaseScreen.setActive(this.owner, true);
        // two seconds from now, in epoch seconds
        this.owner.deadline = System.currentTimeMillis() / 1000L + 2L;
        this.owner.cancel();
        ((AbstractScreen) this.owner).listener = null;
    }

}
