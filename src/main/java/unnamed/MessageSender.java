package unnamed;

public final class MessageSender implements Sendable {
    private Session session;

    MessageSender(Session initialSession){
        session = initialSession;
    }

    @Override
    public final void send(){
        if (session.channel != null){
            // Throws ClassCastException unless the channel is a ChannelPacket.
            Packet packet = (ChannelPacket) session.channel;
            // The code is cut to its low eight bits.
            session.output.write((byte)1, (byte)packet.code);

        }
    }

}
