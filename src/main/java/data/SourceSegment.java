/*
 * Holds a SegmentSource with an offset and size, all set by the package-private constructor.
 */
package data;

public final class SourceSegment implements Segment {
   private SegmentSource source;
   private final int offset;
   private final int size;

   SourceSegment(SegmentSource source, int offset, int size) {

      this.source = source;
      this.offset = offset;
      this.size = size;
   }

}
