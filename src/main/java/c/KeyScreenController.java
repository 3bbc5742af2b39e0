/*
 * On each key press, passes the stored state, the label text set to "0" through KeyPad, and
 * coordinates 80 and 120 to KeyState.setPosition, then resets CardEntryScreen.
 */
package c;

public final class KeyScreenController 
	implements KeyInputListener 
{

	/**
	 * Supplied by the package-private constructor and only read in onKeyPress.
	 */
	private KeyState state;

	KeyScreenController(KeyState state) {
		this.state = state;
	}

	@Override
	public final void onKeyPress()
	{
		KeyState.setPosition(
				state
				, KeyPad.setText(KeyState.label.text, "0")
				, 80
				, 120
				);
		CardEntryScreen.reset();
	}
}
