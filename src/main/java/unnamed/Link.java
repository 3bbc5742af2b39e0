package unnamed;

/**
 * A link of a chain: the inner link and the task it holds.
 */
public final class Link {

    /**
     * Each link holds one task and the link it wraps.
     */
    public Link inner;

    public Task task;
}
