package b;

/**
 * An entry LoadingScreen lists: its code, unique in the list, and its level.
 */
public final class CodeEntry {

    public String code;

    /**
     * A short, so levels run from -32768 to 32767.
     */
    public short level;
}
