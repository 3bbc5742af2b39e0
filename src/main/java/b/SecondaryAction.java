/*
 * Action that stores its holder and passes it to the static ActionHolder.evvoTo on each run.
 */
package b;

public final class SecondaryAction implements Action{
  private ActionHolder holder;
  
  SecondaryAction(ActionHolder holder) {
    this.holder = holder;
  }
  
  public final void run() {
    ActionHolder.evvoTo(holder);
  }
}
