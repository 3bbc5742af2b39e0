package app;

public final class SubmitTask implements Task {
   private Owner owner;

   SubmitTask(Owner owner) {
      this.owner = owner;
   }

   public final void run() {
      // Reads the selection from shared Controller state and casts it, so a non-Holder selection
      // throws ClassCastException.
      int value = (int) ((Holder) Controller.state.selected).value;
      Owner owner = this.owner;
      Service.get().submit(value, owner.entry.code);
      // Shown only after submit returns.
      Controller.showWaitAlert();
   }
}
