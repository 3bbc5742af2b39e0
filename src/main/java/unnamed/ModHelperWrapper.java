package unnamed;

import action.Action;

public final class ModHelperWrapper implements Action {
    /**
     * Not final, but only the constructor sets it.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_perewqmnmqwerh_soiloilaluonr wrapped;

    /**
     * Must be non-null, because execute() dereferences it without checking.
     */
    ModHelperWrapper(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_perewqmnmqwerh_soiloilaluonr wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final void execute() {
        // d() always runs before the helper's execute().
        this.wrapped.d();
        // helper must be non-null by the time execute runs.
        this.wrapped.helper.execute();
    }
}
