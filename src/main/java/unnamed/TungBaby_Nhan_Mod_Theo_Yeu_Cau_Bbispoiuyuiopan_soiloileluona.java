package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbispoiuyuiopan_soiloileluona
  implements Action
{
  private final IntValues config;
  
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbispoiuyuiopan_soiloileluona(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn owner, IntValues config) {this.config = config;}
  
  /**
   * Reads value from config on each call rather than at construction, so every run sends its
   * current value.
   */
  public final void execute()
  {
    // Dispatch code 13 with the configured value to the shared instance
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
        .send(13, this.config.value);
  }
}
