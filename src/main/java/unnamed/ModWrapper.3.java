package unnamed;

public final class ModWrapper implements TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf {
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_perewqmnmqwerh_soiloilaluonr wrapped;

    /**
     * Must be non-null, because execute() dereferences it without checking.
     */
    ModWrapper(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_perewqmnmqwerh_soiloilaluonr wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void execute() {
        // d() always runs before the helper's b().
        this.wrapped.d();
        this.wrapped.helper.b();
    }
}
