package unnamed;

public final class ModEntry implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond owner;
    private final int index;

    ModEntry(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void release() {
        // Sends this entry's fixed index to the owner's target, always with -1.
        owner.target.e(index, -1);
        // The cache is static, so this clears it for every entry.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.cache = null;
    }
}
