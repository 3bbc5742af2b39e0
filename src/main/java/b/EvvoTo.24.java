/*
 * Plays the stored source's frame, using an interpolator computed from the offset fixed at
 * construction.
 */
package b;

public final class EvvoTo implements Animated {

    private final int offset;
    private AnimSource source;

    EvvoTo(
            AnimSource s, int t) {
        source = s;
        offset = t;
    }
    public final void
    start() {
        // The source must be non-null here, since its frame is read on each call.
        AnimSource.play(
                source.frame,
                Interpolator.calc(
                        offset ), 500 );
    }
}
