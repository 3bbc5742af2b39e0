package unnamed;

public final class SecondAction implements Action {

   // The owner is not kept.
   SecondAction(SecondActionOwner owner) {
   }

   /**
    * Only resets the session; the state manager's state is left unchanged.
    */
   public final void perform() {
      Session.reset();
   }

}
