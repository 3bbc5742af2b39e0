/*
 * A task bound to one target when it is constructed, which it hands to the static method b on
 * execute.
 */
package unnamed;

public final class FieldTask implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona target;

    FieldTask(TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona target) {
        this.target = target;
    }

    public final void execute() {
        // The same stored target is passed on every execution, since nothing else assigns it.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona.b(this.target);
    }
}
