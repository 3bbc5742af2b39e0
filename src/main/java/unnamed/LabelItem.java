package unnamed;

/**
 * An element of a list whose data goes to the server with kind 2 when it is picked
 * (VectorItemDispatcher).
 */
public final class LabelItem {

    /**
     * Sent with kind 2, as it stands, when the entry is picked.
     */
    public Object data;
}
