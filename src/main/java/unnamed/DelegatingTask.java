/*
 * A task whose execute forwards to b on the instance returned by getInstance.
 */
package unnamed;

public final class DelegatingTask implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    DelegatingTask(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ecbvcxzlklzxcv_soiloileluonv source) {}

    public final void execute() {
        // The instance is looked up again on every call rather than kept.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfewqmnbnmqwed_soiloileluone.getInstance().b();
    }
}
