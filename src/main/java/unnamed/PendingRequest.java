package unnamed;

public final class PendingRequest {
    byte flags;
    public byte flag = 0;
    public byte kind;
    public byte index;

    /**
     * Sends at most once, and only when pending is zero or more; a negative pending sends nothing.
     */
    public final void sendIfReady() {
        if (!this.sent && this.pending > -1) {
            MessageService service = MessageService.getInstance();
            // Command -47 carries the kind, the index and the pending value
            Message message = new Message((byte) -47);
            try {
                message.writer().writeByte(this.kind);
                message.writer().writeByte(this.index);
                message.writer().writeShort(this.pending);
            } catch (Exception e) {
            }
            service.send(message);
            // Setting this after the send makes every later call a no-op.
            this.sent = true;
        }
    }
}
