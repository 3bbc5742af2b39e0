package unnamed;

import action.Action;

/**
 * Each execute call adds second to first.reserve again, with no check for an earlier add.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjbvcxzlzxcvbg_soiloilaluonb implements Action {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn first;
  private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr second;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjbvcxzlzxcvbg_soiloilaluonb(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn first, TungBaby_Nhan_Mod_Theo_Yeu_Cau_ldrewqmnmqwerf_soiloilaluonr second) {
    this.first = first;
    this.second = second;
  }

  public final void execute() {
    // Queue the entry, clear the chosen slot and choose no cell.
    this.first.reserve.addElement(this.second);
    // An out-of-range position throws here, after second is already added, and select(-1) is then
    // skipped.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.slotsOf(this.first)[this.first.position] = null;
    this.first.select(-1);
  }
}
