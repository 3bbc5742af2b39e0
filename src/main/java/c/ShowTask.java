/*
 * Starts the screen that Loader loads, then clears Screens.current once start returns.
 */
package c;

public final class ShowTask implements Task
{
	ShowTask(final Screens screens)
	{		
	}
	
	@Override
	public final void execute() 
	{		
		Loader.loadScreen().start();
		Screens.current = null;
	}	
}
