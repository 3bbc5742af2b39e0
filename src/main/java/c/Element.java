package c;

/**
 * An entry of the friend list (ListLayout.entries), as FriendRemover reads it: only the friend's
 * name.
 */
public final class Element {

    /**
     * May be null until something sets it.
     */
    public String entry;
}
