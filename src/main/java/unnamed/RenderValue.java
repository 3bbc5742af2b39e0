package unnamed;

// The current entry of RenderContext.state: its class stands nowhere in the tree; only the member
// RenderAction calls.
public interface RenderValue {
    /**
     * Gives RenderAction the current value as an int.
     */
    int value();
}
