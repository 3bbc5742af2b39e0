package b;

public final class PacketSink implements PacketPayload {
    private Session cache;

    PacketSink(Session session1) {
        cache = session1;
    }

    public final void send() {
        PacketBuffer packetbuffer = PacketBuffer.create();
        // the token at the session's current index supplies the value to write
        short s = ((Token) cache.tokens.elementAt(Session.index)).value;
        PacketWriter writer = new PacketWriter((byte) -53);
        // A failed write only prints its stack trace; the packet is still sent afterwards either
        // way.
        try {
            writer.output().writeShort(s);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        packetbuffer.connection.sendTo(writer);
    }
}
