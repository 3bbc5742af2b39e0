package unnamed;

// The state held by RenderContext: its class stands nowhere in the tree; only the member
// RenderAction reads.
public final class RenderState {

    /**
     * The entry whose value RenderAction reads; null until assigned.
     */
    public RenderValue current;
}
