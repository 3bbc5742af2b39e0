package b;

/**
 * This {@link Updatable} plays its {@link AnimState} while a pose is active.
 * 
 * @see Updatable
 * @see b.Updatable#update()
 */
public final class AnimUpdater implements Updatable {

	private AnimState animState;

	AnimUpdater(AnimState as) {
		animState = as;
	}


	public final void update() {
		// The cast runs only when evvoTo is -1, so pose must then be an IndexedPose.
		if (AnimState.pose != null
				&& (AnimState.pose.evvoTo != -1 || ((IndexedPose) AnimState.pose).index > -1))
			AnimState.play(animState);
	}

}
