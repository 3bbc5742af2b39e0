/*
 * Holds a code, value and index, then passes them to its dispatcher when performed, choosing
 * dispatch or forward from the shared static Dispatcher.state.
 */
package c;

public final class DispatchTask
  implements Task
{
  private Dispatcher owner;
  private final short code;
  private final int value;
  private final int index;
  
  DispatchTask(Dispatcher ownerf, short codef, int value, int index)
  {
    this.owner = ownerf;
    this.code = codef;
    this.value = value;
    this.index = index;
  }
  
  /**
   * State is read when the task runs, not when it is built, so the state at run time picks the
   * path.
   */
  public final void perform()
  {
    // States 0 and 2 go through dispatch; every other state forwards.
    if ((Dispatcher.state == 0 || Dispatcher.state == 2)) {
      this.owner.dispatch(this.code, this.value, this.index);
    } else {
      this.owner.forward(this.code, this.value, this.index);
    }
  }
}
