package b;

/**
 * An entry of a ChoiceList sent with kind 1: its class stands nowhere in the tree; only the field
 * ListEntrySender reads.
 */
public class ChoiceRate {
    /**
     * Sent as the value, with kind 1, when this entry is selected.
     */
    public int sampleRate;
}
