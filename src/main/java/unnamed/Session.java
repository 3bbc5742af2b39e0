/*
 * Acts on a shared SessionConfig each time it is executed: a stopped config has its flag cleared
 * and is restored, otherwise its timer runs and it finishes.
 */
package unnamed;

import action.Action;

public final class Session implements Action {
    
    private SessionConfig settings;
    
    Session(SessionConfig config) {
        settings = config;
    }

    @Override
    public final void execute() {

        if (settings.stopped) {
            settings.stopped = false;
            settings.restore();
        }
        else {
            settings.timer.execute();
            settings.finish();
        }
    }
}
