/*
 * Ignores its constructor argument; execute calls notifyDestroyed on the shared
 * GameMidlet.instance, viewed as a MIDlet.
 */
package unnamed;

import game.GameMidlet;

import action.Action;
import lib.MIDlet;

public final class ExitAction implements Action {
    ExitAction(final GameMidlet application) {}

    @Override
    public final void execute() {
        ((MIDlet) GameMidlet.instance).notifyDestroyed();
    }
}
