package unnamed;

import action.Action;

/**
 * Command that writes a stored buffer into the canvas's card slots and then closes the dialog shown.
 */
public final class BufferWriteCommand implements Action {

	private final short[] buffer;

	/**
	 * Keeps the given data to be written when the command is applied; the command list is not used.
	 */
	BufferWriteCommand(CommandQueue pCmds, short[] data) {
		// Array is kept by reference; caller edits before execute() are written too.
		buffer = data;
	}

	@Override
	public final void execute() {

		MainCanvas.cardSlots.write(buffer);
		MainCanvas.reset();
	}
}
