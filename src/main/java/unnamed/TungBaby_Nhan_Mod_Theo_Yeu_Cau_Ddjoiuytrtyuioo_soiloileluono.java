/*
 * Each update reads the first object's index and column count, turns them into coordinates, and
 * passes the first object, the value loaded from the second and those coordinates to a static
 * compute call.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjoiuytrtyuioo_soiloileluono implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq first;
  private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb second;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjoiuytrtyuioo_soiloileluono(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq firstInput, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb secondInput) {
    this.first = firstInput;
    this.second = secondInput;
  }

    
    /**
     * For index 7 and 3 columns, x = 7 % 3 * 18 = 18 and y = 7 / 3 * 18 = 36; a column count of 0
     * throws ArithmeticException.
     */
    @Override
  public final void update() {
    // position on an 18-pixel grid, taken from the index and the number of columns
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.compute(this.first, this.second.load(), this.first.index % this.first.columns * 18, this.first.index / this.first.columns * 18);
  }

}
