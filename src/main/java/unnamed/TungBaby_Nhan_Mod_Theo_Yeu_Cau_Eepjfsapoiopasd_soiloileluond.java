/*
 * Registers the target with a shared instance on the first execute call, then on each later call
 * hands the source, the target's resolve(false) result, a derived value and the source flag to the
 * static update.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjfsapoiopasd_soiloileluond implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq source;
  private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb target;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjfsapoiopasd_soiloileluond(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq source, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb target) {
    this.source = source;
    this.target = target;
  }


  @Override
  public final void execute() {
    // First run only registers the target; later runs do the update.
    if (!target.initialized) {
      // The flag is set before registering, so if register throws, later calls still skip to the
      // update.
      target.initialized = true;
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().register(target.owner, ((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp) TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.holder.listener).callback);
      return;
    }
    // The remainder is taken before scaling: step 7 with stepCount 5 gives 2 * 18 = 36, minus
    // offset.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.update(source, target.resolve(false), source.step % source.stepCount * 18 - TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.offset, source.flag);
  }
}
