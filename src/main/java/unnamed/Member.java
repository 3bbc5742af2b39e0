package unnamed;

/**
 * A tab of the message window (UserList): the user it is with, by name.
 */
public final class Member {

    /**
     * Final, so a tab stays with the same user for as long as it exists.
     */
    public final String name;

    Member(String name) {
        this.name = name;
    }
}
