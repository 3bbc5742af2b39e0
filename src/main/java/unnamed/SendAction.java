package unnamed;

import action.Action;

/**
 * Fields are final, so every call resends the same index, flag and label.
 */
public final class SendAction implements Action {
   private final int index;
   private final byte flag;
   private final String label;

   SendAction(TaskOwner owner, int index, byte flag, String label) {
      this.index = index;
      this.flag = flag;
      this.label = label;
   }

   public final void execute() {
      // Reset runs first on every call, before the send.
      MainCanvas.reset();
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
            .configure(this.index, this.flag, this.label, 0);
   }
}
