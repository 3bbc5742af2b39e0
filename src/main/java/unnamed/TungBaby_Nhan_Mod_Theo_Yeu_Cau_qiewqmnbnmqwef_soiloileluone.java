/*
 * An action whose execute clears a shared static current field, so later readers of that field see
 * null.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_qiewqmnbnmqwef_soiloileluone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

   TungBaby_Nhan_Mod_Theo_Yeu_Cau_qiewqmnbnmqwef_soiloileluone(TungBaby_Nhan_Mod_Theo_Yeu_Cau_pbvcxzlzxcvbfh_soiloilaluonb owner) {

   }

   public final void execute() {
      // Repeating the call when the field is already null changes nothing.
      TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.current = null;
   }
}
