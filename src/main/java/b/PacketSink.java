package b;

import action.Action;
import unnamed.Message;
import unnamed.NetworkSession;
import unnamed.ValueEntry;

public final class PacketSink implements Action {
    /**
     * Session whose token list supplies the value; set once by the constructor and never replaced.
     */
    private TokenSession cache;

    PacketSink(TokenSession session1) {
        cache = session1;
    }

    /**
     * Reads one short from the session's tokens and sends it as the only payload of a new message
     * over the shared network session.
     */
    public final void execute() {
        NetworkSession packetbuffer = NetworkSession.getInstance();
        // the token at the session's current index supplies the value to write
        short s = ((ValueEntry) cache.tokens.elementAt(TokenSession.index)).value;
        Message writer = new Message((byte) -53);
        try {
            writer.getDataOutput().writeShort(s);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // Runs even if the write above threw, since the catch only prints the stack trace.
        packetbuffer.send(writer);
    }
}
