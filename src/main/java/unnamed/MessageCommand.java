/*
 * Action that, each time it is executed, displays the message given at construction through
 * GameMidlet.showMessage.
 */
package unnamed;

import action.Action;
import game.GameMidlet;

public final class MessageCommand
		implements Action {
	
	private final String message;

	
	MessageCommand(final BaseScreen listener, final String message) {
		this.message = message;
	}

	public final void execute() {
		GameMidlet.showMessage(message);
	}
	
}
