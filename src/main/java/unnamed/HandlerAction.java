package unnamed;

public final class HandlerAction
  implements Action
{
  /**
   * Only assigned in the constructor; a null handler is stored unchecked.
   */
  private Handler value;

  HandlerAction(Handler handler)
  {
    this.value = handler;
  }
  
  // Passes the stored handler to Handler.execute when run.
  public final void run()
  {
    Handler.execute(this.value);
  }
}
