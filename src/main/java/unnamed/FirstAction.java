package unnamed;

public final class FirstAction implements Action {

   // The owner is not kept.
   FirstAction(FirstActionOwner owner) {
   }

   /**
    * Sets state 6, then resets the session; keeps no fields itself.
    */
   public final void perform() {
      StateManager.getInstance().setState(6);
      Session.reset();
   }
}
