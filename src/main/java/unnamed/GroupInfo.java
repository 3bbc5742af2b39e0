package unnamed;

/**
 * The group the player is in, as the join reply tells it: its code and the player's status in it
 * (0 lets the player manage the group).
 */
public final class GroupInfo {

    public static GroupInfo current = new GroupInfo();

    public short code;

    public short status;

    /**
     * The short status as an int; 0 is the status that manages the group.
     */
    static int resolve(GroupInfo info) {
        return info.status;
    }
}
