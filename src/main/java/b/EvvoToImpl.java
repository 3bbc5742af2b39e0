/*
 * Task that, when run, hands the config's offsets and a value calculated from its fixed offset to
 * AnimOffsetConfig.apply.
 */
package b;

public final class EvvoToImpl implements OffsetTask {
    private AnimOffsetConfig config;
    private final int offset;

    EvvoToImpl(AnimOffsetConfig config, int offset) {
        this.config = config;
        this.offset = offset;
    }

    @Override
    public final void run() {
        AnimOffsetConfig.apply(this.config.offsets, OffsetCalculator.calculate(this.offset), 500);
    }

}
