/*
 * Full-screen callback that does nothing; its constructor ignores the screen argument.
 */
package c;

public final class FullScreenNoop
  implements FullScreenListener
{
	FullScreenNoop( CardEntryScreen screen )
	{}

	public final void enterFullScreen()
	{}
}
