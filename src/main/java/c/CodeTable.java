/*
 * Runs one stored step, then flushes the writer, refreshes the engine and publishes that step's
 * label as the shared current label.
 */
package c;

public final class CodeTable implements Table {
    private final short[] codes;
    private final int count;
    private final String[] labels;

    CodeTable(Context context, short[] codes, int count, String[] labels) {
        this.codes = codes;
        this.count = count;
        this.labels = labels;
    }

    @Override
    public final void process() {
        // codes holds three entries per index
        short arg1 = codes[count * 3 + 1];
        short arg2 = codes[count * 3 + 2];

        // For count 2 this reads indices 6, 7 and 8, passing index 6 first.
        Reader.instance().apply(codes[count * 3], arg1, arg2);
        Writer.instance().flush();
        Engine.refresh();

        Context.currentLabel = labels[count];
    }
}
