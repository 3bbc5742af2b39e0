/*
 * Wraps a delegate so that calling run hands the delegate's source, plus that source's value, to
 * the delegate type's static process method.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfspoiuyuiopai_soiloileluona implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
  /**
   * Set only by the constructor; run reads its source on every call.
   */
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond delegate;

  TungBaby_Nhan_Mod_Theo_Yeu_Cau_rfspoiuyuiopai_soiloileluona(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond delegate)
  {
    this.delegate = delegate;
  }

  /**
   * A source of another type fails the cast with a ClassCastException before process is reached.
   */
  public final void run()
  {
    // Passes the delegate's source and its value to the static handler.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.process(((TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiaoiuytyuiopn_soiloileluonp)this.delegate.source).value, this.delegate.source);
  }
}
