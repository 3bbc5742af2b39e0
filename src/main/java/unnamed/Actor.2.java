package unnamed;
import java.util.Vector;

public abstract class Actor extends GameEntity
{
  public int flags;
  public int index;
  public Vector primaryActions = new Vector();
  public Vector secondaryActions = new Vector();
  private Vector tasks = new Vector();
  
  // Ready when no action in either list is in state 1 and neither flag is set.
  public final boolean isReady()
  {
    int i;
    // Both lists are public and may be reassigned; a null list counts as holding no actions.
    if (this.primaryActions != null)
    {
      int j;
      if ((j = this.primaryActions.size()) > 0)
      {
        i = 0;
        while (i < j)
        {
          Action action = (Action)this.primaryActions.elementAt(i);
          if (action.state == 1) {
            return false;
          }
          i++;
        }
      }
    }
    if (this.secondaryActions != null)
    {
      int j;
      if ((j = this.secondaryActions.size()) > 0)
      {
        i = 0;
        while (i < j)
        {
          Action action = (Action)this.secondaryActions.elementAt(i);
          if (action.state == 1) {
            return false;
          }
          i++;
        }
      }
    }
    if (!this.waiting && !this.suspended) {
      return true;
    }
    return false;
  }
  
  /**
   * Updates each task once per call in list order and drops those that report finished; null
   * entries are skipped and stay in the list.
   */
  public final void updateTasks()
  {
    int i;
    if ((i = this.tasks.size()) > 0)
    {
      int j = 0;
      while (j < i)
      {
        Task task;
        if ((task = (Task)this.tasks.elementAt(j)) != null)
        {
          task.update();
          if (task.finished == true) {
            this.tasks.removeElement(task);
            // The next task has moved into this slot.
            j--;
            // The loop bound must shrink with the list, or elementAt would read past the end.
            i--;
          }
        }
        j++;
      }
    }
  }
}
