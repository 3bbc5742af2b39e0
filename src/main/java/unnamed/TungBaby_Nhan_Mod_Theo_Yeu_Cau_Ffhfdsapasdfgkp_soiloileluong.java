package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffhfdsapasdfgkp_soiloileluong implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq source;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb target;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ffhfdsapasdfgkp_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq source, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
        source.items.addElement(this.target);
        // Uses source.slot as read before setIndex(-1) runs.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq.lookup(source)[source.slot] = null;
        source.setIndex(-1);
    }
}
