package unnamed;

import action.Action;

public final class SecondAction implements Action {

   // The owner is not kept.
   SecondAction(MainCanvas owner) {
   }

   /**
    * Only closes the dialog shown; the state manager's state is left unchanged.
    */
   public final void execute() {
      MainCanvas.reset();
   }

}
