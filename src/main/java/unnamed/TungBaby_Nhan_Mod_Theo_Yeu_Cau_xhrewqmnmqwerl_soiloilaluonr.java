package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhrewqmnmqwerl_soiloilaluonr
    implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond target;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhrewqmnmqwerl_soiloilaluonr(
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond value) {
    this.target = value;
  }

  // Passes the payload of the target's current item to the shared instance.
  @Override
  public final void run() {
    // item_5 is read when run executes, not at construction, and must hold that subtype or the
    // cast throws ClassCastException.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.get().process(
        ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_mgdewqmnbnmqwe_soiloileluone) target.item_5).payload);
  }
}
