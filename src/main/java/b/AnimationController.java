package b;

/**
 * A {@link Updatable} that refreshes the offsets of an
 * {@link AnimationState}, releases it and marks it as no
 * longer running.
 */
public final class AnimationController
implements Updatable {
	private AnimationState state;
	AnimationController(AnimationState animationState){
		this.state=animationState;
	}

	public final void update(){
		// Offsets are refreshed before the state is released; running is cleared last.
		this.state.offsets.evvoTo();
		this.state.release();
		this.state.running=false;
	}
}
