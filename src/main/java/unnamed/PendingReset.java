package unnamed;

public final class PendingReset
implements Callback
{
  /**
   * The state argument is unused; dismiss only clears the shared wait screen.
   */
  PendingReset(GameState state) {}
  
  public final void dismiss()
  {
    WaitScreen.instance = null;
  }
}
