/*
 * Forwards each full-screen request by passing the stored origin to Origin.create and calling
 * enterFullScreen on the result.
 */
package c;

public final class FullScreenWrapper
  implements FullScreenListener
{
	private Origin origin;

	FullScreenWrapper( Origin origin )
	{
		this.origin = origin;
	}

	/**
	 * Switch to Full Screen
	 */
	public final void enterFullScreen()
	{
		Origin.create( origin ).enterFullScreen();
	}
}
