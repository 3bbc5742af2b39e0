package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfuytrewertyui_soiloilnluonu implements Action {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn primary;
   private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr secondary;
   private final int index;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfuytrewertyui_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn primary, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr secondary, int index) {
      this.primary = primary;
      this.secondary = secondary;
      this.index = index;
   }

   /**
    * primary.columns must be nonzero, or execute throws ArithmeticException. With columns = 4, index 6 gives
    * offsets 36 and 18.
    */
   @Override
   public final void execute() {
      // column and row offsets of this index, 18 units per cell
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.draw(this.primary, this.secondary.value, this.index % primary.columns * 18, this.index / primary.columns * 18);
   }
}
