/*
 * Stores a listener and a name when built, then on execute() passes both to a static configure
 * call with zero and a fixed text.
 */
package unnamed;

import action.Action;

/**
 * Binds a listener and name at construction so a later execute() can forward them.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_aabvcxzlzxcvba_soiloilaluonb
        implements Action
{
    /**
     * Not final, unlike name, though only the constructor assigns it here.
     */
    private TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond listener; 
    private final String name;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_aabvcxzlzxcvba_soiloilaluonb(final TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond listener, final String name) {
        this.listener = listener;
        this.name = name;
    }
    
    @Override
    public final void execute() {
        // Forwards the stored values unchanged, so a null listener or name reaches configure as
        // is.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond.configure(this.listener, 0, this.name, "N\u1ea0P L\u01af\u1ee2NG");
    }

}
