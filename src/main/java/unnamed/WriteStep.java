package unnamed;

public final class WriteStep implements Step {
    private Source source;
    private final int offset;
    private final short[] data;
    private final int channels;
    private final String[] names;

    WriteStep(Source source, int offset,
               short[] data, int channels, String[] names) {
        this.source = source;
        this.offset  = offset;
        this.data  = data;
        this.channels = channels;
        this.names  = names;
    }

    public final void process() {
        // entries in data are grouped in threes; the first of each group is written
        source.sink.write((byte) offset, (int) data[channels * 3]);
        Output.current().flush();
        Output.current().drain(source.buffer, 0, 0);
        State.reset();
        // label is static, so every Source shares it; names needs more than channels entries.
        Source.label = names[channels];
    }
}
