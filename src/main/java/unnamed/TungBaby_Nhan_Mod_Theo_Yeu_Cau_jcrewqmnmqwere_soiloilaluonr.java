package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_jcrewqmnmqwere_soiloilaluonr implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond first;
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbytrewqwertyc_soiloileluony second;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_jcrewqmnmqwere_soiloilaluonr(final  TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond first, final  TungBaby_Nhan_Mod_Theo_Yeu_Cau_fbytrewqwertyc_soiloileluony second) {
        this.first = first;
        this.second = second;
    }

    public final void execute() {
        first.helper.accept(second.get());
        // The shared static sink is flushed only after the helper has taken the value; an
        // exception from get or accept skips the flush.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbamnbvcxcvbnm_soiloileluonm.sink.flush();
    }
}
