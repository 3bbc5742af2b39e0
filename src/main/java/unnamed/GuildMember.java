package unnamed;

/**
 * A member of a guild; status -1 is no guild.
 */
public final class GuildMember {

    /**
     * A new GuildMember starts at 0, not at -1.
     */
    public int status;

    // The member's name, as the guild's member list shows it.
    public String name;
}
