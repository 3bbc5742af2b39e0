package b;

/**
 * Task that writes its id into a packet, hands the packet over through the
 * channel and then clears the session's pending task.
 */

public final class PacketTask implements Task
{
    /**
     * The id of this task, written to the packet.
     */

    private final short id;

    /**
     * Channel through which the packet is handed over.
     */

    private Channel channel;

    /**
     * The packet to write the task id into.
     */

    private final Packet packet;

    /**
     * Construct a packet task.
     * 
     * @param channel
     * @param packet
     * @param id
     */

    PacketTask(Channel channel, Packet packet, short id)
    {
        this.channel = channel;
        this.packet = packet;
        this.id = id;
    }

    @Override
    public final void run()
    {
        // Any exception from writing or sending is caught here, so the pending task is cleared
        // even on failure.
        try
        {
            // The value 2 goes first, then the id as a two-byte short.
            packet.stream().writeByte(2);
            packet.stream().writeShort(this.id);

            channel.owner.peer.connection.send(packet);
            // Reset runs only after send returns without throwing.
            packet.reset();
        }

        catch (Exception e)
        {
            // NOT INTERPRETED
        }

        /*
         * Clears the pending task.
         */

        Session.pending = null;
    }
}
