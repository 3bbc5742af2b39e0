package unnamed;

/**
 * Xử lý khi bản thân rời khỏi bang.
 */
public final class GuildLeaveHandler implements GuildActionListener
{
    private GuildState guildState;

    GuildLeaveHandler(GuildState guildState)
    {
        this.guildState = guildState;
    }

    @Override
    public final void onLeaveGuild()
    {
        GuildSession.getInstance().clearMembers();
        ((GuildMember) GuildRegistry.current.leader).status = -1;
        GuildRegistry.current.refresh();
        // Listeners are notified only after the members are cleared and the registry is refreshed.
        guildState.notifyChanged();
        GuildRegistry.showMessage("Rời bang thành công");
    }
}
