package core;

public final class HandlerAction implements Action {
   // The owner is accepted but not kept.
   HandlerAction(ActionOwner owner) {
   }

   /**
    * Every instance runs the one shared Core.handler, whatever owner built it.
    */
   public final void run() {
      Core.handler.execute();
   }
}
