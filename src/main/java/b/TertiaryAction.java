/*
 * Action whose run returns at once without any effect.
 */
package b;

public final class TertiaryAction implements Action{
  TertiaryAction(ActionSource source) {
  }
  public final void run() {
  }
}
