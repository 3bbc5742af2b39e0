package unnamed;

/**
 * The item type SourceSegment implements: its members stand nowhere in the tree (every rendering
 * of SourceSegment is stripped to its fields); none is called.
 */
public interface SegmentItem {
}
