package c;

import c.game.GameMidlet;

import lib.MIDlet;

public final class ExitScreen implements Screen {

    /*
     * this is a special screen: it hands its url to the platform
     * and then exits the application.
     */

    private final String url;

    public final void openAndExit() {
        // Failures of the request or the pause are ignored, so that notifyDestroyed below always
        // runs.
        try {
            ((MIDlet) GameMidlet.instance)
                    .platformRequest(url);
            // short pause before quitting
            Thread.sleep(500);
        } catch (Exception e) {
        }
        ((MIDlet) GameMidlet.instance)
                .notifyDestroyed();
    }

    /**
     * Only the url is kept.
     */
    ExitScreen(final c.Navigator navigator, final String url_) {
        url = url_;
    }

}
