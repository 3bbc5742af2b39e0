package mod;

public final class ControllerUpdater implements Updatable {
   private Controller controller;

   ControllerUpdater(Controller controller) {
      this.controller = controller;
   }

   /**
    * Throws ClassCastException when the session's panel is not a Panel; reset is then skipped.
    */
   public final void update() {
      // Rebuild the session panel's renderer, then reset the shared state.
      ((Panel) this.controller.session.panel).display.renderer.build();
      StateManager.resetState();
   }
}
