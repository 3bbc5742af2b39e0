package b;

/**
 * A code and its value, which b/Pipeline sends together (the code as one byte).
 */
public final class CodePair {

    /**
     * Sent as one byte, so only the low eight bits survive: 300 goes out as 44.
     */
    public int code;

    public int value;
}
