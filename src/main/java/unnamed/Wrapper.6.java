package unnamed;

public final class Wrapper implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont delegate;

  /**
   * Package-private, so only code in unnamed can create one.
   */
  Wrapper(
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjftrewqmqwert_soiloileluont delegate) {this.delegate = delegate;}

  public final void run() {
    // Each run call forwards once to d.
    delegate.d();
  }

}
