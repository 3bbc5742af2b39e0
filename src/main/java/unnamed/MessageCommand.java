package unnamed;

import game.GameMidlet;

/**
 * Command holding one fixed message, which every execute call sends again.
 */
public final class MessageCommand
		implements Command {
	
	private final String message;

	
	MessageCommand(final Listener listener, final String message) {
		this.message = message;
	}

	public final void execute() {
		GameMidlet.sendMessage(message);
	}
	
}
