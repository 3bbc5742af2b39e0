package unnamed;

public final class SourceSegment
        implements SegmentItem {
    private SegmentSource source;
    private final int index;
    private final int count;

    /**
     * Package-private: only code in package unnamed can build a segment.
     */
    SourceSegment(SegmentSource source,
            int index, int flags) {
        this.source = source;
        this.index = index;
        // The count field stores the constructor's flags argument unchanged.
        this.count = flags;
    }
}
