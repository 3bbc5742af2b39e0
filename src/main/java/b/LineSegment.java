/*
 * Records two coordinates and offsets each by an angle-dependent Trig term.
 */
package b;

public final class LineSegment {
    int origin;
    int base;
    int startPos;
    int endPos;
    boolean flag;

    public LineSegment(Icon icon, int originPos, int basePos, int angle) {
        origin = originPos;
        base = basePos;
        // endpoints: helper results scaled by 100/1024
        startPos = originPos + (Trig.cos(angle) * 100) / 1024;
        endPos = basePos + (Trig.sin(angle) * 100) / 1024;
    }
}
