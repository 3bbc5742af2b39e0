package c;

/**
 * FullScreenWrapper forwards the switch; FullScreenNoop ignores every call.
 */
public interface FullScreenListener
{
	/**
	 * Switch to Full Screen
	 */
	void enterFullScreen();
}
