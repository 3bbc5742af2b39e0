/*
 * Leaving a guild ends the current session, sets the member's role to -1 before clearing shared
 * guild data, then closes the view and shows a confirmation.
 */
package b;

public final class GuildLeaveHandler implements GuildLeaveListener {

    private GuildView view;
    
    GuildLeaveHandler(GuildView view) {
        this.view = view;
    }
    
    @Override
    public final void leaveGuild() {
        GuildSession.getCurrent().leave();
        ((GuildMember) GuildContext.data.member).role = -1;
        GuildContext.data.clear();
        this.view.close();
        GuildContext.showToast("Rời bang thành công");
    }
    
}
