/*
 * Each animate call shows the wrapped sprite's wait alert, forcing count to 5 after game over.
 */
package b;

public final class AnimationController implements Renderable
{
	private Sprite target; 
	
	AnimationController(Sprite target)
	{
		this.target = target;
	}
	
	public final void animate() 
	{
		if (GameState.gameOver2 == true)
		{
			// Assigned before showWaitAlert runs, on every call while gameOver2 is true.
			this.target.count = 5;
		}
		this.target.showWaitAlert();
	}
}
