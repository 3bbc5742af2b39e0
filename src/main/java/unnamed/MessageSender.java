/*
 * Runs as an action that writes a marker byte 1 and the current packet's value to the session
 * output, skipping calls without a packet.
 */
package unnamed;

import action.Action;

public final class MessageSender implements Action {
    private PacketSource session;

    MessageSender(PacketSource initialSession){
        session = initialSession;
    }

    @Override
    public final void execute(){
        if (session.packet != null){
            // Throws ClassCastException unless the packet is an IntValues.
            IntValues packet = (IntValues) session.packet;
            // The byte cast keeps only the low eight bits, so an integer value of 300 is written
            // as 44.
            session.output.write((byte)1, (byte)packet.value);

        }
    }

}
