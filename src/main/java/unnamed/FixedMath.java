package unnamed;

/**
 * Angles in whole degrees (0 to 359) and their sine and cosine in fixed point with 10 fractional
 * bits (1024 stands for 1), as the moving objects use them: a step of speed s along angle a is
 * (s * cos(a) >> 10, s * sin(a) >> 10).
 */
public final class FixedMath {

    // SIN[a] is the sine of a degrees times 1024, for a from 0 to 90.
    private static final int[] SIN = new int[91];

    static {
        for (int a = 0; a <= 90; a++) {
            // Rounded to the nearest: 30 degrees gives 512 and 90 gives 1024.
            SIN[a] = (int) (Math.sin(Math.toRadians(a)) * 1024.0 + 0.5);
        }
    }

    public static int sin(int angle) {
        // Java's % keeps the sign, so -90 stays -90 here and becomes 270 below.
        angle %= 360;
        if (angle < 0) {
            angle += 360;
        }
        if (angle <= 90) {
            return SIN[angle];
        }
        if (angle <= 180) {
            return SIN[180 - angle];
        }
        if (angle <= 270) {
            return -SIN[angle - 180];
        }
        return -SIN[360 - angle];
    }

    public static int cos(int angle) {
        // cos a is sin(a + 90); sin brings the sum back into 0 to 359.
        return sin(angle + 90);
    }

    // The angle of the direction (dx, dy): cos and sin of it have the signs and the ratio of dx
    // and dy. (0, 0) gives 0.
    public static int angle(int dx, int dy) {
        int ax = dx < 0 ? -dx : dx;
        int ay = dy < 0 ? -dy : dy;
        // The smallest angle from 0 to 90 whose tangent reaches ay / ax.
        int lo = 0;
        int hi = 90;
        while (lo < hi) {
            int mid = (lo + hi) >> 1;
            // Compares tan(mid) = SIN[mid] / SIN[90 - mid] with ay / ax by multiplying across in
            // long. (10, 10) stops at 45; ax = 0 with ay > 0 holds only at 90.
            if ((long) ax * SIN[mid] >= (long) ay * SIN[90 - mid]) {
                hi = mid;
            } else {
                lo = mid + 1;
            }
        }
        int a = lo;
        if (dx < 0) {
            // Puts the first-quadrant angle into the quadrant of the signs: (-1, 0) gives 180 and
            // (0, -1) gives 270.
            a = dy < 0 ? 180 + a : 180 - a;
        } else if (dy < 0) {
            a = 360 - a;
        }
        return a % 360;
    }

    // The distance between two points, rounded down to whole pixels.
    public static int distance(int x1, int y1, int x2, int y2) {
        // The squares and their sum are taken in long, so they do not wrap where an int would.
        long dx = x2 - x1;
        long dy = y2 - y1;
        // (3, 4) gives 5 and (1, 1) gives 1.
        return (int) Math.sqrt((double) (dx * dx + dy * dy));
    }
}
