package unnamed;

import action.Action;

public final class Controller implements Action {

    private Config config;

    Controller(Config config) {
        this.config = config;
    }

    /**
     * Shows the found target on the panel, otherwise updates the config's view; then resets the state.
     */
    public final void execute() {
        Target target;

        // The found item must be a TargetEntry or null; anything else throws ClassCastException.
        if( (target=(TargetEntry) State.holder.find(State.holder.item)) != null ) {
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().requestPanel(target.id, (byte) 1);
        }
        else {
            ((ViewConfig) config).view.root.update();
        }

        // Reset runs after either branch.
        MainCanvas.reset();
    }

}
