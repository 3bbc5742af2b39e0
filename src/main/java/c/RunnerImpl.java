package c;

public final class RunnerImpl implements Task {
    private Config config;
    private final Source source;
    private final int index;

    RunnerImpl(Config config, Source source, int index) {
        this.config = config;
        this.source = source;
        this.index = index;
    }

    /**
     * With divisor 4, index 6 gives 36 and 18; a zero divisor throws ArithmeticException.
     */
    @Override
    public final void run() {
        // Column and row of this index, with divisor entries per row, each scaled by 18
        Config.compute(config, source.read(), index % config.divisor * 18, index / config.divisor * 18);
    }
}
