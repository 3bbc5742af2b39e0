package unnamed;

public final class FieldClearer implements MenuAction {
   /**
    * The owner argument is never stored or used.
    */
   FieldClearer(ActionHost owner) {
   }

   public final void perform() {
      // Clears the shared dialog reference.
      GameCanvas.activeDialog = null;
   }
}
