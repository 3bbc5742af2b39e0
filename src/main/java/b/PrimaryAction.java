/*
 * Action whose run calls evvoTo on a new ActionBuilder each time.
 */
package b;

public final class PrimaryAction implements Action{
  PrimaryAction(ActionFactory factory) {
  }
  public final void run() {
    ActionBuilder.create()
      .evvoTo();
  }
}
