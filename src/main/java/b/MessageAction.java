/*
 * Action that shows a fixed text through GameMidlet each time it executes.
 */
package b;

import b.game.GameMidlet;

public final class MessageAction implements Action {

    private final String text;

    /**
     * The owner screen is discarded; only the text is kept.
     */
    MessageAction(Screen owner, String text) {
        this.text = text;
    }

    public final void execute() {
        GameMidlet.showMessage(text);
    }
}
