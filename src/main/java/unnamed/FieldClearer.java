/*
 * Action that clears the shared static pending field of MainCanvas whenever it is executed.
 */
package unnamed;

import action.Action;

public final class FieldClearer implements Action {
   FieldClearer(MainCanvas owner) {
   }

   public final void execute() {
      MainCanvas.pending = null;
   }
}
