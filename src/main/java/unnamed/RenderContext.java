package unnamed;

// The shared state RenderAction reads its value from: its class stands nowhere in the tree; unset
// until something sets it.
public final class RenderContext {

    /**
     * Static, so every RenderAction shares one state; null until assigned.
     */
    public static RenderState state;
}
