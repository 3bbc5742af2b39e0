package unnamed;

import game.GameMidlet;

import lib.MIDlet;

public final class ExitAction implements Action {
    ExitAction(final AppContext application) {}

    /**
     * Ends the app through the shared midlet instance rather than the context given.
     */
    @Override
    public final void run() {
        ((MIDlet) GameMidlet.instance).notifyDestroyed();
    }
}
