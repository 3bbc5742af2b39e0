package unnamed;

/**
 * The vertical scroll of a screen: each frame its offset moves half the way to the offset last
 * asked for.
 */
public final class Scroller {

    public int offset;

    private int target;

    public final void scrollTo(int y) {
        target = y;
    }

    public final void update() {
        if (offset != target) {
            // Going from 0 to 9, offset takes 4, 6, 7, 8. Then the step is 0 and offset snaps to
            // 9.
            int step = (target - offset) >> 1;
            offset = step == 0 ? target : offset + step;
        }
    }
}
