/*
 * Resets the shared screen, reselects index A when either index is set, shifts the layer 500 units
 * left, then loads and finishes the model.
 */
package b;

public final class Controller implements Listener {

    private Model model;

    Controller(Model source) {
        this.model = source;        
    }

    public final void execute() {

        Env.screen.prepare();
        Env.screen.cache = null;
        if ((Env.screen.indexA != -1) || (Env.screen.indexB != -1)) {
            Env.screen.select(Env.screen.indexA);
            new StringBuffer("KIEM TRA = ").append(Env.screen.indexA).toString();
        }
        Env.screen.reset();
        Env.screen.layer.translate(-500, 0, 0);

        try {
            // finish runs only if load returns normally, and any exception from either call is
            // silently dropped.
            Model.load(this.model);
            this.model.finish();
        } catch (Exception x) {
        }

    }
}
