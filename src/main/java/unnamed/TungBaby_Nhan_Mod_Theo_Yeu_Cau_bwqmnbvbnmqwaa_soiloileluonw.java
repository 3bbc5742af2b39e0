/*
 * Chains two actions: execute runs the wrapped action first, then the static MainCanvas.handler.
 */
package unnamed;

import action.Action;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_bwqmnbvbnmqwaa_soiloileluonw implements Action
{
    private Action value;
    
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_bwqmnbvbnmqwaa_soiloileluonw(final Action initial) {
        this.value = initial;
    }
    
    @Override
    public final void execute() {
        // If this throws, the handler call below is skipped.
        this.value.execute();
        MainCanvas.handler.execute();
    }
}
