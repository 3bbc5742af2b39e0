package unnamed;

public final class DelegatingAction implements Action
{
	private ActionTarget target;
	
	/**
	 * The target is stored unchecked, so a null target fails only when perform is called.
	 */
	DelegatingAction(ActionTarget target)
	{
		this.target = target;
	}
	
	public final void perform()
	{
                target.onPerform();
	}
}
