/*
 * Adapts an Animation to the Updatable interface by forwarding every update call to the wrapped
 * animation.
 */
package game;

import unnamed.Updatable;

public final class AnimationDelegate
implements Updatable
{
	private Animation delegate;
	AnimationDelegate(Animation delegate) {
		this.delegate = delegate;
	}
	public final void update() {
		delegate.update();
	}
}
