package c;

public final class SampleBuffer implements SampleSink {
    private final short[] samples;

    SampleBuffer(Host host, short[] data) {
        // Stores the caller's array by reference, so later changes to it show here.
        samples = data;
    }

    @Override
    public final void flush() {
        // Loads the held samples into the shared card slots, then resets the entry screen.
        CardEntryScreen.cardSlots.load(samples);
        CardEntryScreen.reset();
    }
}
