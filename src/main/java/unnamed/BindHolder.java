package unnamed;

// The holder of SourceBinder's handle (BindHandle.holder): its class stands nowhere in the tree;
// only the member SourceBinder reads, the value it sends.
public final class BindHolder {

    /**
     * Sent by SourceBinder as the picked value, with kind 2 of SELECT_INDEX.
     */
    public int element;
}
