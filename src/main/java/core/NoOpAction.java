package core;

public final class NoOpAction implements Action {
   // The owner is accepted but not kept.
   NoOpAction(PassiveOwner owner) {
   }

   /**
    * Running this action never has any effect, so repeated calls are harmless.
    */
   public final void run() {
   }
}
