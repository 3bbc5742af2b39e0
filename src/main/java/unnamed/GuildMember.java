package unnamed;

/**
 * A member of a guild; status -1 is no guild.
 */
public final class GuildMember {

    public int status;
}
