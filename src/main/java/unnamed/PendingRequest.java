/*
 * Holds a one-shot request made of a kind, an index and a pending value, and sends it through the
 * shared network session once pending is zero or more.
 */
package unnamed;

public final class PendingRequest {
    byte flags;
    public byte flag = 0;
    public byte kind;
    public byte index;

    boolean sent;

    public short pending;

    public final void sendIfReady() {
        // A negative pending value means there is nothing to send yet, and sent blocks repeat
        // sends.
        if (!this.sent && this.pending > -1) {
            NetworkSession service = NetworkSession.getInstance();
            // Command -47 carries the kind, the index and the pending value
            Message message = new Message(CommandTable.RESOURCE);
            try {
                message.getDataOutput().writeByte(this.kind);
                message.getDataOutput().writeByte(this.index);
                message.getDataOutput().writeShort(this.pending);
            } catch (Exception e) {
            }
            service.send(message);
            // This is set even when writing the fields failed, so the message still counts as
            // sent.
            this.sent = true;
        }
    }
}
