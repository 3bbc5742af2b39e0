package unnamed;

public final class Segment {
   int offset;
   int index;
   int startPx;
   int endPx;
   boolean flag;

   public Segment(MainCanvas owner, int offset, int index, int angle) {
      this.offset = offset;
      this.index = index;
      // Project 100 units along the angle; the lookup values are scaled by 1024
      this.startPx = offset + FixedMath.cos(angle) * 100 / 1024;
      // Java division truncates toward zero, so a sine value of 512 adds exactly 50 to index.
      this.endPx = index + FixedMath.sin(angle) * 100 / 1024;
   }
}
