/*
 * Passes the source Request's R, with 3, to the configured handler's d.
 */
package c;

public final class Dispatcher implements ActionSource {

    private Settings settings;

    Dispatcher(Settings settings) {
        this.settings = settings;
    }

    public final void run() {
        // A source that is not a Request throws ClassCastException here.
        settings.handler.d(((Request) settings.source).R, 3);
    }
}
