/*
 * Builds and sends one packet holding count, index and the pending value, guarded by the sent
 * flag.
 */
package c;

public final class CardEntryScreen {

    byte mode;
    public byte flag2 = 0; public byte count; public byte index;
    public boolean sent; public int pending = -1;

    public final void writeRecord() {
        // Returns early if already sent or if pending is negative, as with its initial -1.
        if (sent || !(pending > -1))
            return;

        PacketWriter writer = PacketWriter.getInstance();
        int shortValue = pending;
        byte countValue = count;
        byte indexValue = index;

        PacketBuffer packet = new PacketBuffer((byte) -47);
        try {
            packet.getOutput().writeByte(countValue);
            packet.getOutput().writeByte(indexValue);
            packet.getOutput().writeShort(shortValue);
        } catch (Exception ex) {
        }
        writer.stream.send(packet);
        // Set even when a field write threw, so later calls send nothing.
        sent = true;
    }
}
