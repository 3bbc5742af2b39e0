package unnamed;

public final class PacketRelay implements RelayTask {
    
    private PacketHolder holder;
    
    PacketRelay(PacketHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void relay() {
        // With no payload, nothing is written.
        if (holder.payload != null) {
            // A non-null payload must be a CodedPacket, or this cast throws.
            Packet packet = (CodedPacket) holder.payload;
            holder.sender.write((byte) 4, (byte) packet.code);
        }
    }
    
}
