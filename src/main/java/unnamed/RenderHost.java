package unnamed;

// The outer of RenderAction: its class stands nowhere in the tree; only the member RenderAction
// reads.
public class RenderHost {

    /**
     * Null until assigned; RenderAction reads it through its outer host.
     */
    public SlotRenderer renderer;
}
