/*
 * Wraps a text fixed at construction as an Action whose execution shows that text through
 * GameMidlet's alert.
 */
package c;

import c.game.GameMidlet;

public final class MessageCommand implements Action {

    private final String message;

        MessageCommand(MessageSource parent, String message) {
        this.message = message;
    }

    @Override
    public final void execute() {
        GameMidlet.showAlert(message);

    }
}
