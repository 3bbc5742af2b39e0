package b;

public final class AnimOffsetTracker implements AnimOffsetListener
{
	private AnimOffsetSource offsets;

	AnimOffsetTracker(AnimOffsetSource offsets)
	{
		this.offsets = offsets;
	}
	
	/**
	 * Throws ClassCastException if the source's state is not an AnimState.
	 */
	@Override
	public final void update()
	{
		// restart the controller while the source's state still has a positive count
		if ((((AnimState) offsets.state).count) > 0)
		{
			AnimController.getInstance().play();
		}
	}
}
