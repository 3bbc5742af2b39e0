package unnamed;

/**
 * Fields are final, so every update call resends the same index, flag and label.
 */
public final class SendAction implements Action {
   private final int index;
   private final byte flag;
   private final String label;

   SendAction(Owner owner, int index, byte flag, String label) {
      this.index = index;
      this.flag = flag;
      this.label = label;
   }

   public final void update() {
      // Reset runs first on every call, before the send.
      State.reset();
      Service.getInstance()
            .send(this.index, this.flag, this.label, 0);
   }
}
