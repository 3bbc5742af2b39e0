package c;

import action.Action;
import unnamed.Config;
import unnamed.MainCanvas;

final public class Greeter implements Action {

    private Config config;

    Greeter (Config config) {
        this.config = config;
    }

    final public void execute () {
        // Throws NullPointerException if config or its holder is null.
        this.config.holder.refresh();
        MainCanvas.showDialog("xin ch\u1edd", true);
    }

}
