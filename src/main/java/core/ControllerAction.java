/*
 * An Action only code in package core can construct; perform returns at once.
 */
package core;

public final class ControllerAction implements Action {
   ControllerAction(Controller controller) {
   }

   public final void perform() {
   }
}
