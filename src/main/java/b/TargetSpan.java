package b;

/**
 * Stores the target, the index and the end value.
 */
public final class TargetSpan
        implements Span {

    private Target target;
    private final int index;
    private final int end;

    /**
     * Package-private, so only classes in package b can create spans.
     */
    TargetSpan(Target target, int index, int end) {
        this.target = target;
        this.index = index;
        this.end = end;
    }

}
