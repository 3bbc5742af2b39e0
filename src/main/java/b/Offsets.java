/*
 * Adds a fixed offset to the shared layout total on each update call.
 */
package b;

public final class Offsets implements OffsetSource {
  private final int offset;

  Offsets(OffsetConfig config, int offset) {
    this.offset = offset;
  }

  @Override
  public final void update() {
    Shared.state.layout.total += offset;
  }
}
