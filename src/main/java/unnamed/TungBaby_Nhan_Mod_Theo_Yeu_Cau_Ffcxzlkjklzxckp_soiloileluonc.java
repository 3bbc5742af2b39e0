/*
 * Places one cell of source into target by turning a flat index into column and row offsets and
 * handing them, with target's offset, to the static compute.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffcxzlkjklzxckp_soiloileluonc implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq target;
  private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb source;
  private final int index;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffcxzlkjklzxckp_soiloileluonc(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq target, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb source, int index) {
    this.target = target;
    this.source = source;
    this.index = index;
  }

  /**
   * With target.size 4 and index 6, this passes 36 and 18; a target.size of zero throws
   * ArithmeticException.
   */
  @Override
  public final void apply() {
    // index is laid out row by row, target.size cells per row, 18 units per cell
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.compute(target, source, target.offset, (index % target.size) * 18, (index / target.size) * 18);
  }
}
