package unnamed;

/**
 * Forwards each run call to the delegate's i method.
 */
public final class DelegatingRunnable
  implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq delegate;
  
  DelegatingRunnable(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq delegate)
  {
    this.delegate = delegate;
  }
  
  public final void run()
  {
    // A null delegate throws NullPointerException here.
    delegate.i();
  }
}
