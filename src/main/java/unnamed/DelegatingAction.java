package unnamed;

import action.Action;

public final class DelegatingAction implements Action
{
	private Action target;
	
	/**
	 * The target is stored unchecked, so a null target fails only when execute is called.
	 */
	DelegatingAction(Action target)
	{
		this.target = target;
	}
	
	public final void execute()
	{
                target.execute();
	}
}
