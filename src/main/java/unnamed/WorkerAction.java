/*
 * Wraps a WorkerActionTarget as an Action, so executing the action runs the target.
 */
package unnamed;

import action.Action;

public final class WorkerAction implements Action
{
  private WorkerActionTarget worker;

  /**
   * Package-private, so only this package can create one.
   */
  WorkerAction(final WorkerActionTarget worker)
  {
    this.worker = worker;
  }

  public final void execute()
  {
    this.worker.run();
  }
}
