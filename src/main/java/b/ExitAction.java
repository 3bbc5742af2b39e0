/*
 * Action that ends the application by signalling destruction on the shared game MIDlet.
 */
package b;

import b.game.GameMidlet;

import lib.MIDlet;

public final class ExitAction
implements Action {
    ExitAction(ExitHost host) {
    }

    @Override
    public final void run() {
        ((MIDlet) GameMidlet.INSTANCE).notifyDestroyed();
    }
}
