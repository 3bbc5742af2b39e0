package unnamed;

public final class Controller implements Listener {

    private Config config;

    Controller(Config config) {
        this.config = config;
    }

    /**
     * Shows the found target on the panel, otherwise updates the config's view; then resets the state.
     */
    public final void update() {
        Target target;

        // The found item must be a TargetEntry or null; anything else throws ClassCastException.
        if( (target=(TargetEntry) State.holder.find(State.holder.item)) != null ) {
            State.panel.show(target.id, (byte) 1);
        }
        else {
            ((ViewConfig) config).view.root.update();
        }

        // Reset runs after either branch.
        State.reset();
    }

}
