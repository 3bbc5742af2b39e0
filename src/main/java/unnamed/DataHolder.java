package unnamed;

public final class DataHolder implements Processor {

    private Source source;

    DataHolder(Source source) {
        this.source = source;
    }

    public final void process() {
        // Nothing is written while no packet is present.
        if (source.packet != null) {
            Message message;
            message = (Packet) source.packet;
            // Writes a zero byte, then the value's low 8 bits: 300 becomes 44.
            source.output.write(
                    (byte) 0,
                    (byte) message.value
            );
        }
    }
}
