package unnamed;

import action.Action;

public final class ScreenStepper implements Action
{
    
    ScreenStepper(final ClockHost handle)
    {
        this.handle = handle;
    }
	
	/**
	 * Rewinds the clock counter and steps the cursor before showing the wait screen.
	 */
	public final void execute()
	{
		// getTime(0) is cast to long and subtracted from counter before the cursor moves.
		this.handle.frame.time.clock.counter
		-= (long) this.handle.frame.time.clock.getTime(0);
		
		this.handle.frame.time.cursor.update(1);
		
		MainCanvas.showWaitScreen();
	}
    
    private ClockHost handle;
}
