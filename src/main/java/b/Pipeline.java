package b;

public final class Pipeline implements Task {
  private Source source;

  Pipeline(Source source) {
    this.source = source;
  }

  /**
   * Reset narrows code to its low 8 bits: 300 arrives as 44.
   */
  public final void reset() {
    // Hands the source's pair, narrowed code first, to the shared factory instance.
    Factory.create().configure((byte) source.pair.code, source.pair.value);
    Cache.last = null;
  }
}
