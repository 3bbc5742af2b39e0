package unnamed;

import action.Action;
import ui.MenuItem;

public final class Greeting implements Action {
    private Payload data;

    Greeting(Payload payload) {
        data = payload;
    }

    /**
     * Payload must also be a PayloadFrame, or execute throws ClassCastException.
     */
    public final void execute() {
        data.reset();
        Global.app.view.setText((int) ((Mode) Global.app.mode).value);
        ((PayloadFrame) data).command = new MenuItem("Xin chờ", new LoadingCallback(this));
    }
}
