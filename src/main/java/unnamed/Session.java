package unnamed;

public final class Session implements Lifecycle {
    
    private Config settings;
    
    Session(Config config) {
        settings = config;
    }

    @Override
    public final void start() {

        // Acts as a toggle: a stopped session resumes, a running one finishes.
        if (settings.stopped) {
            settings.stopped = false;
            settings.restore();
        }
        else {
            settings.timer.stop();
            settings.finish();
        }
    }
}
