package unnamed;

import action.Action;

public final class PacketRelay implements Action {
    
    private PacketSource holder;
    
    PacketRelay(PacketSource holder) {
        this.holder = holder;
    }

    @Override
    public final void execute() {
        // With no payload, nothing is written.
        if (holder.packet != null) {
            // A non-null packet must be an IntValues, or this cast throws.
            IntValues packet = (IntValues) holder.packet;
            holder.output.write((byte) 4, (byte) packet.value);
        }
    }
    
}
