package b;

/**
 * An entry of a ChoiceList sent with kind 0: its class stands nowhere in the tree; only the field
 * ListEntrySender reads.
 */
public class ChoiceValue {
    /**
     * Sent as the value, with kind 0, when this entry is selected.
     */
    public int offset;
}
