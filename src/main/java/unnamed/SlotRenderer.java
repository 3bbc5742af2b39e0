package unnamed;

// The renderer of RenderAction's outer (RenderHost.renderer): its class stands nowhere in the tree;
// only the member RenderAction calls.
public interface SlotRenderer {
    /**
     * mode is a byte, so callers with int values must cast.
     */
    void draw(int slot, byte mode, int value);
}
