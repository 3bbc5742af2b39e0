package unnamed;

/**
 * Arguments are fixed at construction and reused on each apply.
 */
public final class ProcessTask implements Action {
   private final Target target;
   private final int count;
   private final byte flag;

   ProcessTask(ActionSource source, Target target, int count, byte flag) {
      this.target = target;
      this.count = count;
      this.flag = flag;
   }

   // Hands the stored values to the shared processor, then resets state.
   @Override
   public final void apply() {
      Processor.instance().process(this.target, this.count, this.flag);
      // Reset is skipped if process throws, because no finally block guards it.
      StateHolder.reset();
   }
}
