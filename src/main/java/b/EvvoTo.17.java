/*
 * On each update, sends the track's current frame position and this object's fixed index to the
 * player, then resets game state.
 */
package b;

public final class EvvoTo implements Animated {
    private Track track;
    private final int index;

    EvvoTo(Track track, int index) {
        this.track = track;
        this.index = index;
    }

    public final void update() {
        Track track = this.track;
        Segment segment = track.child;
        Frame frame = segment.value;
        // A negative position skips both the player call and the state reset.
        if (frame.current.position < 0) {
            return;
        }

        Player.instance().apply(this.track.child.value.current.position, 1, this.index);
        GameState.resetState();
    }
}
