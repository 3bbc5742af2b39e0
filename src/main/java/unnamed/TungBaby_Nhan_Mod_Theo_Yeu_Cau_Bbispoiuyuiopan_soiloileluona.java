package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbispoiuyuiopan_soiloileluona
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
  private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb config;
  
  TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbispoiuyuiopan_soiloileluona(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn owner, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb config) {this.config = config;}
  
  /**
   * Reads value5 from config on each call rather than at construction, so every run sends its
   * current value.
   */
  public final void run()
  {
    // Dispatch code 13 with the configured value to the shared instance
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance()
        .send(13, this.config.value5);
  }
}
