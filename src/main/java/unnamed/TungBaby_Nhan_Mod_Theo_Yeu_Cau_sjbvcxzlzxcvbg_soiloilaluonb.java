package unnamed;

/**
 * Each execute call adds second to first.items again, with no check for an earlier add.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjbvcxzlzxcvbg_soiloilaluonb implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn first;
  private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb second;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjbvcxzlzxcvbg_soiloilaluonb(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn first, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb second) {
    this.first = first;
    this.second = second;
  }

  public final void execute() {
    // Queue the entry, clear the targeted slot and reset the mode.
    this.first.items.addElement(this.second);
    // An out-of-range target throws here, after second is already added, and setMode(-1) is then
    // skipped.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.pick(this.first)[this.first.target] = null;
    this.first.setMode(-1);
  }
}
