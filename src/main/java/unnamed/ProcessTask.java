package unnamed;

import action.Action;

/**
 * Arguments are fixed at construction and reused on each execute.
 */
public final class ProcessTask implements Action {
   private final ItemType target;
   private final int count;
   private final byte flag;

   ProcessTask(DiscardItemPrompt source, ItemType target, int count, byte flag) {
      this.target = target;
      this.count = count;
      this.flag = flag;
   }

   // Hands the stored values to the server's drop-all request, then closes the prompt.
   @Override
   public final void execute() {
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().dropAll(this.target.id, this.count, this.flag);
      // The close is skipped if the send throws, because no finally block guards it.
      MainCanvas.reset();
   }
}
