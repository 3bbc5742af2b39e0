/*
 * Adapts a held object to the implemented interface by forwarding each execute call to that
 * object's d method.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheewqmnbnmqwe_soiloileluone implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone holder;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_oheewqmnbnmqwe_soiloileluone(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone holder) {
        this.holder = holder;
    }

    public final void execute() {
        // A null holder given to the constructor makes this call throw NullPointerException.
        holder.d();
    }
}
