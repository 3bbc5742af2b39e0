/*
 * Holds one EvvoTo and, on each update, refreshes its current member, then passes its values to
 * OffsetSink.apply.
 */
package b;

public final class AnimOffsetHolder
implements OffsetSource {

    private EvvoTo evvoTo;

    /**
     * A null argument is stored as is and fails only later, when update dereferences it.
     */
    AnimOffsetHolder(EvvoTo offsets) {
        this.evvoTo = offsets;
    }

    @Override
    public final void update() {
        this.evvoTo.current.refresh();
        OffsetSink.apply(this.evvoTo.values, (byte) 0);
    }
}
