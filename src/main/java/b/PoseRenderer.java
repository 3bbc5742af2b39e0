/*
 * Makes the shared animation data the current pose, then plays it.
 */
package b;

public final class PoseRenderer implements PoseProvider
{
	PoseRenderer()
	{
	}

	@Override
	public final void applyPose()
	{
		(Animations.pose = Animations.data).play(
			Frames.set.left,
			Frames.set.right,
			Animations.data.evvoTo);
	}
}
