package unnamed;

import action.Action;

public final class DispatchWrapper implements Action {

    private StateComponent delegate;
    /**
     * A null delegate is accepted here and fails only in execute.
     */
    DispatchWrapper(StateComponent delegate) {
        this.delegate = delegate;
    }

    // Sends the delegate's current value to the server.
    @Override
    public final void execute() {
        // The value is read when the action runs, so a later change to the state is what gets
        // sent.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().dispatch(delegate.state.value);
    }
}
