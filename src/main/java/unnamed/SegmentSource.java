package unnamed;

/**
 * The source a SourceSegment is cut from: its class stands nowhere in the tree; SourceSegment
 * only keeps it and calls none of its members.
 */
public interface SegmentSource {
}
