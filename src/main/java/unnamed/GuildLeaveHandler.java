/*
 * Leaves the guild through the singleton, sets the current registry's leader entry to status -1,
 * refreshes the registry, signals the shared guild state, then shows a success dialog.
 */
package unnamed;

import action.Action;

/**
 * Xử lý khi bản thân rời khỏi bang.
 */
public final class GuildLeaveHandler implements Action
{
    private GuildState guildState;

    GuildLeaveHandler(GuildState guildState)
    {
        this.guildState = guildState;
    }

    @Override
    public final void execute()
    {
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().leaveGuild();
        ((GuildMember) GuildRegistry.current.leader).status = -1;
        GuildRegistry.current.refresh();
        guildState.notifyChanged();
        MainCanvas.showDialog("Rời bang thành công");
    }
}
