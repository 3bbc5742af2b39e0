package unnamed;

/**
 * Command that writes a stored buffer into the shared {@link DisplayState} and then resets it.
 */
public final class BufferWriteCommand implements DisplayCommand {

	private final short[] buffer;

	/**
	 * Keeps the given data to be written when the command is applied; the command list is not used.
	 */
	BufferWriteCommand(CommandQueue pCmds, short[] data) {
		// Array is kept by reference; caller edits before apply() are written too.
		buffer = data;
	}

	@Override
	public final void apply() {

		DisplayState.centerX.write(buffer);
		DisplayState.reset();
	}
}
