package b;

public final class CenterOffsetTask implements OffsetTask {

  private OffsetHolder holder;
  private final int offset;

  /**
   * The offset is fixed here and passed unchanged to every start call; the holder is only read.
   */
  CenterOffsetTask(OffsetHolder holder, int i) {
    this.holder = holder;
    this.offset = i;
  }

  @Override
  public final void apply() {
    final OffsetHolder holderRef = holder;
    final OffsetConfig configRef = holderRef.config;
    final OffsetValues valuesRef = configRef.values;
    // Nothing to apply while the delta is negative.
    if (valuesRef.delta < 0) return;
    // The holder chain is walked again, so the delta passed on comes from the current config
    // values.
    final OffsetHolder holderRef2 = holder;
    final OffsetConfig configRef2 = holderRef2.config;
    final OffsetValues valuesRef2 = configRef2.values;
    // A delta of exactly zero passes the guard and still starts.
    AnimController.get().start(valuesRef2.delta, 0, offset);
    EvvoTo.resetState();
  }
}
