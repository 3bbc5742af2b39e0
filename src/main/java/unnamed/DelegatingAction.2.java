/*
 * Forwards each execute call to the f method of the single target given at construction.
 */
package unnamed;

final public class DelegatingAction implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone target;

    /**
     * A null delegate is accepted here but makes execute throw NullPointerException.
     */
    DelegatingAction(TungBaby_Nhan_Mod_Theo_Yeu_Cau_Eepjewqmnbnmqwe_soiloileluone delegate) {
        this.target = delegate;
    }

    public final void execute() {
        target.f();
    }
}
