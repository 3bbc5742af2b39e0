package b;

/**
 * The outer of AnimOffsetCommand (app/CardEntryScreen names it Processor): its class stands nowhere
 * in the tree; only the member AnimOffsetCommand calls, with the offset, then the last and the
 * second-to-last byte of its data.
 */
public interface Handler {

    void apply(int offset, byte last, byte previous);
}
