package unnamed;

import action.Action;

/**
 * Sends a packet to the client.
 *
 */
public final class PacketCommand implements Action {

	/**
	 * The session.
	 */
	private NetworkSession session;

	/**
	 * The packet to send.
	 */
	private final Message packet;

	/**
	 * The id written after the packet's leading type byte.
	 */
	private final short id;

	/**
	 * Creates a new <code>PacketCommand</code>.
	 *
	 * @param session The session.
	 * @param packet  The packet to send.
	 * @param id      The id written into the packet.
	 */
	PacketCommand(NetworkSession session, Message packet, short id) {
		this.session = session;
		this.packet = packet;
		this.id = id;
	}

	@Override
	public final void execute() {
		try {
			// Type byte 2, then the id, must be in the buffer before the writer sends the packet.
			packet.getDataOutput().writeByte(2);
			packet.getDataOutput().writeShort(id);
			session.send(packet);
			packet.close();
		} catch (Exception ex) {

		}
		// Reached even when sending throws, since the catch block ends the exception there.
		MainCanvas.pending = null;
	}

}
