/*
 * Returns a settings object to its starting state, or releases it instead when its flag is set.
 * The settings come in through the constructor, and reset clears the buffer, cache, pending
 * queues, listener and shared handler, then sets count, level and active.
 */
package unnamed;

import java.util.Vector;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_jaoiuytyuiopde_soiloileluonp implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
  private TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn settings;


  TungBaby_Nhan_Mod_Theo_Yeu_Cau_jaoiuytyuiopde_soiloileluonp(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn settings) {
    this.settings = settings;
  }

  public final void reset() {
    // Short circuit if the flag is set
    if (settings.flag) {
      // Release runs in place of the reset, so the buffer, counters and shared fields keep their
      // values.
      settings.release();
      return;
    }

    // Reset buffer
    settings.buffer.removeAllElements();
    settings.cache = null;

    // The shared static value is set from current before apply is called.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.shared = settings.current;
    settings.apply();
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.pending.flush();
    settings.pending.removeAllElements();
    // The casts pick the String[] and Vector overloads of dispatch, each given null.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.dispatch(settings, (String[])null);
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.dispatch(settings, (Vector)null);
    settings.listener = null;

    // Reset remaining state
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn.handler = null;
    settings.count = 0;
    settings.level = 1;
    settings.active = false;
  }
}
