/*
 * Action that, when run, clears the static MainCanvas.pending field.
 */
package unnamed;

import action.Action;

public final class PendingReset
implements Action
{
  /**
   * The canvas argument is not stored or used.
   */
  PendingReset(MainCanvas state) {}
  
  public final void execute()
  {
    MainCanvas.pending = null;
  }
}
