package unnamed;

/**
 * A source of entries: the code and flags each new entry takes, and how many it still gives.
 */
public final class EntrySource {

    /**
     * Nothing here stops it going below zero, so the taker must check it.
     */
    public int remaining;

    public int code;

    public int flags;
}
