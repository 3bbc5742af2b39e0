package c;

/**
 * The outer object of PromptWrapper: its class stands nowhere in the tree; only the member PromptWrapper calls.
 */
public interface PromptTarget {

    void close();
}
