package c;

/**
 * The outer object of FriendRemover (b/DeleteFriendAction's Friend): its class stands nowhere in
 * the tree; only the field FriendRemover reads, the friend list it removes from.
 */
public final class EntryList {

    /**
     * The list FriendRemover removes from; null until something assigns it.
     */
    public ListLayout data;
}
