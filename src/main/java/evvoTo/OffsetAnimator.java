/*
 * On animation end, reconfigures the hub's timer, resets the center offsets, then starts centerX
 * once.
 */
package evvoTo;

public final class OffsetAnimator implements AnimationListener {
    OffsetAnimator(OffsetHost plugin) {}

    public final void onAnimationEnd() {
        TimingHub.getTimer().configure((byte) 1);
        CenterOffsets.resetState();
        CenterOffsets.centerX.startOnce();
    }
}
