package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_bwqmnbvbnmqwaa_soiloileluonw implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf
{
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona value;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_bwqmnbvbnmqwaa_soiloileluonw(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_ohespoiuyuiopa_soiloileluona initial) {
        this.value = initial;
    }
    
    @Override
    public final void execute() {
        // value is never null-checked, so a null initial makes execute throw before the static
        // callback runs.
        this.value.d();
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.callback.b();
    }
}
