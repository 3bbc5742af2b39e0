package unnamed;

public final class WaitScreenHolder
implements Callback
{
  private GameState state;

  WaitScreenHolder(GameState state)
  {
    this.state = state;
  }
  
  /**
   * Sets screen mode 3 and clears pending before showing the wait screen.
   */
  public final void dismiss()
  {
    state.screen.setMode(3);
    GameState.pending = null;
    WaitScreen.showWaitScreen();
  }
}
