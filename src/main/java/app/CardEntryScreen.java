package app;

public final class CardEntryScreen implements Screen {
    private Processor processor;
    private final int offset;
    private final byte[] data;

    CardEntryScreen(Processor processor, int offset, byte[] data) {
        this.processor = processor;
        this.offset = offset;
        this.data = data;
    }

    /**
     * Requires data to hold at least two bytes, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public final void execute() {
        // Hands over the last byte, then the second-to-last byte of the data
        processor.process(offset, data[data.length - 1], data[data.length - 2]);
    }
}
