/*
 * Wraps a Navigator as an Action, so each execute call asks it to display.
 */
package c;

import action.Action;

public final class ScreenController implements Action 
{
	private Navigator navigator;
	
	ScreenController(Navigator navigator) 
	{
		this.navigator = navigator;
	}
	
	@Override
	public final void execute() 
	{
		navigator.display();
	}
}
