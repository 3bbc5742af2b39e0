package unnamed;

import action.Action;

/**
 * Forwards each execute call to the delegate's i method.
 */
public final class DelegatingRunnable
  implements Action
{
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq delegate;
  
  DelegatingRunnable(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq delegate)
  {
    this.delegate = delegate;
  }
  
  public final void execute()
  {
    // A null delegate throws NullPointerException here.
    delegate.i();
  }
}
