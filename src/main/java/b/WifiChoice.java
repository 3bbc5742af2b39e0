/*
 * When chosen, turns fullscreen off and then shows the "wifi" screen.
 */
package b;

public final class WifiChoice implements
		ChoiceListener {

	WifiChoice(Menu owner) {
	}

	public final void onChoice() {
		ScreenState.fullscreen = false;
		Screens.show("wifi", 0);
	}
}
