package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfuytrewertyui_soiloilnluonu implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn primary;
   private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr secondary;
   private final int index;

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfuytrewertyui_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn primary, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr secondary, int index) {
      this.primary = primary;
      this.secondary = secondary;
      this.index = index;
   }

   /**
    * primary.d must be nonzero, or run throws ArithmeticException. With d = 4, index 6 gives
    * offsets 36 and 18.
    */
   @Override
   public final void run() {
      // column and row offsets of this index, 18 units per cell
      this.primary.combine(this.secondary.v, this.index % primary.d * 18, this.index / primary.d * 18);
   }
}
