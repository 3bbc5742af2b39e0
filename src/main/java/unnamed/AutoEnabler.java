package unnamed;

import action.Action;

public final class AutoEnabler implements Action
{
	private Action host;
	
	public AutoEnabler(Action host)
	{
		this.host = host;
	}

	@Override
	public final void execute()
	{
		// Auto is not allowed while the game is in status 0, 200, 70 or 80
		if (GameStatus.code != 0 && GameStatus.code != 200 && GameStatus.code != 70 && GameStatus.code != 80)
		{
			host.execute();
		}
		else
		{
			// In a blocked status only the notice is shown, and the host switch is not run.
			MainCanvas.showDialog("Kh\u00f4ng th\u1ec3 b\u1eadt auto \u1edf \u0111\u00e2y.");
		}
	}
}
