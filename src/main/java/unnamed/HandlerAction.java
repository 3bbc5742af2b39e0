/*
 * Forwards every execute call unchanged to the Action given at construction.
 */
package unnamed;

import action.Action;

public final class HandlerAction
  implements Action
{
  private Action value;

  HandlerAction(Action handler)
  {
    this.value = handler;
  }
  
  // Runs the stored handler.
  public final void execute()
  {
    // A null handler fails here, not at construction.
    this.value.execute();
  }
}
