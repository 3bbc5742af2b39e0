package unnamed;

public final class ScreenController implements Stepper
{
    
    ScreenController(final Canvas handle)
    {
        this.handle = handle;
    }
	
	/**
	 * Rewinds the clock counter and steps the cursor before showing the wait screen.
	 */
	public final void advance()
	{
		this.handle.frame.time.clock.counter
		-= (long) this.handle.frame.time.clock.getTime(0);
		
		this.handle.frame.time.cursor.update(1);
		
		GameScreen.showWaitScreen();
	}
    
    private Canvas handle;
}
