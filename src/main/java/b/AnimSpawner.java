package b;

public final class AnimSpawner implements AnimHost {

	/** Parent anim pool */
	private AnimPool pool;
	
	/** Property set for the type of instance this host spawns */
	private final AnimType animType;
	
	
	AnimSpawner(AnimPool pool, AnimType animType) {
		this.pool = pool;
		this.animType = animType;
	}

	
	public final void spawn() {
		// With 5 or more instances pooled, nothing spawns and count is left unchanged.
		if (pool.instances.size() < 5) {
			if (--animType.count <= 0) { 	// Remove entry when it reaches 0
				pool.active.removeElement(animType);
			}
			AnimInstance instance;
			(instance = new AnimInstance(animType.index)).level = animType.secondsLeft;
			pool.instances.addElement(instance);
		}
	}
	
}
