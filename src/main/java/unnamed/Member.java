package unnamed;

/**
 * A member of the player's group, as the join reply lists it: id, name and two values the reply
 * gives with each.
 */
public final class Member {

    public final short id;

    public final String name;

    public final int level;

    public final byte state;

    Member(short id, String name, int level, byte state) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.state = state;
    }
}
