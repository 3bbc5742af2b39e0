package unnamed;

import java.util.Vector;

/**
 * The player's guild: the player's own membership (a GuildMember) and the guild's member list.
 */
public final class GuildRegistry {

    public static GuildRegistry current = new GuildRegistry();

    /**
     * Typed Object; it holds a GuildMember from the start.
     */
    public Object leader = new GuildMember();

    public Vector members = new Vector();

    // The member chosen in the list (c/KickMemberAction names it in its prompt).
    public static int selectedIndex;

    // Empties the member list, after the player has left the guild.
    public final void refresh() {
        // Only the list is emptied; leader and selectedIndex keep their values.
        members.removeAllElements();
    }
}
