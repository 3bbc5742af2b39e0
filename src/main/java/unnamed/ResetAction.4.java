package unnamed;

public final class ResetAction implements Action {
   private Session session;
   ResetAction(Session session) {
      this.session = session;
   }

   public final void run() {
      // Notify the session owner's target first, then clear the shared state.
      ((SessionOwner) this.session.owner).handler.target.update();
      SharedState.reset();
   }
}
