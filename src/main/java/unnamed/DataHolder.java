/*
 * Writes the source's pending packet, when present, to its output as two bytes.
 */
package unnamed;

import action.Action;

public final class DataHolder implements Action {

    private PacketSource source;

    DataHolder(PacketSource source) {
        this.source = source;
    }

    public final void execute() {
        if (source.packet != null) {
            IntValues message;
            message = (IntValues) source.packet;
            // The byte cast keeps the low eight bits: 300 becomes 44.
            source.output.write(
                    (byte) 0,
                    (byte) message.value
            );
        }
    }
}
