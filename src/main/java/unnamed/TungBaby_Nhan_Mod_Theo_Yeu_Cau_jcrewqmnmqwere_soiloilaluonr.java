package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_jcrewqmnmqwere_soiloilaluonr implements Action {
   private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond first;
    private final ValueSource second;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_jcrewqmnmqwere_soiloilaluonr(final  TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond first, final  ValueSource second) {
        this.first = first;
        this.second = second;
    }

    public final void execute() {
        first.helper.accept(second.get());
        // The canvas's shared handler runs only after the helper has taken the value; an
        // exception from get or accept skips it.
        MainCanvas.handler.execute();
    }
}
