/*
 * Callback that, when executed, sets the registry session's value to 2, then applies the state
 * reached through its stored Settings.
 */
package unnamed;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_lduytrewertyuf_soiloilnluonu implements Callback {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_lduytrewertyuf_soiloilnluonu(final Settings config) {
        this.config = config;
    }
    
    @Override
    public final void execute() {
        // The session value is set before the state is applied; config must be a Holder, or the
        // next line's cast throws ClassCastException.
        Registry.getSession().setValue(2);
        ((Holder)this.config).inner.state.apply();
    }
    
    private Settings config;
}
