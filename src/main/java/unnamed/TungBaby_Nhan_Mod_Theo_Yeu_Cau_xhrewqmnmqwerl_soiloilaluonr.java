package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhrewqmnmqwerl_soiloilaluonr
    implements Action {

  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond target;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhrewqmnmqwerl_soiloilaluonr(
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond value) {
    this.target = value;
  }

  // Passes the payload of the target's current item to the shared instance.
  @Override
  public final void execute() {
    // payload is read when execute runs, not at construction, and must hold that subtype or the
    // cast throws ClassCastException.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().process(
        ((IntValues) target.payload).value);
  }
}
