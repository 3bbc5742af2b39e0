package unnamed;

/**
 * Fields are final, so every run passes the same index, mode and label fixed at construction.
 */
public final class ConfigureTask implements Task {
   private final int index;
   private final byte mode;
   private final String label;

   ConfigureTask(TaskOwner owner, int index, byte mode, String label) {
      this.index = index;
      this.mode = mode;
      this.label = label;
   }

   // Resets the session state, then hands this entry's settings to the shared configurator.
   public final void run() {
      MainCanvas.reset();
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl configurator = TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance();
      configurator.configure(this.index, this.mode, this.label, 1);
   }
}
