package b;

/**
 * OffsetListener that, when triggered, bumps the counter of the holder looked up for its
 * source and drops the source from the state's items.
 */
public final class AnimOffsetController implements OffsetListener {

    /** The state whose items vector the source is removed from. */
    private OffsetState state;

    /** The source whose holder value is looked up on each update. */
    private final OffsetSource source;

    /**
     * Creates a new AnimOffsetController with the given state and source.
     *
     * @param initialState the {@link OffsetState} whose items are updated
     * @param sourceHolder the {@link OffsetSource} handled by this listener
     */
    AnimOffsetController(OffsetState initialState, OffsetSource sourceHolder) {
        this.state = initialState;
        this.source = sourceHolder;
    }

    /**
     * OffsetListener callback method. Looks up the holder for the source's value, increments
     * its counter, and removes the source from the offset state's items vector.
     */
    @Override
    public final void update() {
        OffsetHolder holderObj = OffsetHolder.resolve(source.holder);
        int currentCount = holderObj.count;
        // Wraps to Integer.MIN_VALUE when the count is Integer.MAX_VALUE.
        holderObj.count = ++currentCount;
        // Only the first matching entry is removed; if the source is already gone nothing changes,
        // but the count above is still bumped, so repeated calls keep counting.
        state.items.removeElement(source);
    }
}
