/*
 * Pairs a SegmentSource with a fixed index and size, built only from within package core.
 */
package core;

public final class SourceSegment
    implements Segment {
  private SegmentSource source;
  private final int index;
  private final int size;

  SourceSegment(
      SegmentSource source, int index, int size) {
    this.source = source;
    this.index = index;
    this.size = size;
  }

}
