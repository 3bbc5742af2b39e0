package unnamed;

public final class RenderTask implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn canvas;
   private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr source;
   private final int index;

   /**
    * canvas.size must be nonzero, or render throws ArithmeticException.
    */
   RenderTask(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn canvas, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr source, int index) {
      this.canvas = canvas;
      this.source = source;
      this.index = index;
   }

   /**
    * With canvas.size 4, index 6 lands in column 2, row 1, so it draws at (36, 18).
    */
   public final void render() {
      // Lays entries out row by row in a grid of 18-pixel cells, canvas.size cells per row.
      this.canvas.draw(this.source.value, this.index % this.canvas.size * 18, this.index / this.canvas.size * 18);
   }
}
