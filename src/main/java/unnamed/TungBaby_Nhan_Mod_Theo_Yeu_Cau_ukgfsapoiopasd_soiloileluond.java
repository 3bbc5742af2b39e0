package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgfsapoiopasd_soiloileluond
implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {

    /**
     * Shared across all instances; zero means unset.
     */
    public static short petId;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_ukgfsapoiopasd_soiloileluond() {

    }

    public final void equipPet() {
        // Zero marks that no pet ID has been taken yet, so nothing is activated.
        if (petId == 0) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.showMessage("Chưa lấy ID Pet.");
            return;
        }
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getPetManager().activate(petId, (byte) 1);
    }

    public static void clears() {
        petId = 0;
    }

    public static void cinitclone() {
        petId = 0;
    }

    static {
        Static.regClass(108);
        cinitclone();
    }

}
