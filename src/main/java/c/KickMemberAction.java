package c;

import action.Action;
import unnamed.GuildMember;
import unnamed.GuildRegistry;
import unnamed.MainCanvas;

/**
 * Action that opens a confirmation prompt naming the currently selected guild member, handing
 * itself to a KickConfirmListener that handles the answer.
 */
public final class KickMemberAction
        implements Action {
    /**
     * Package-private, so KickConfirmListener in the same package, which is given this action, can
     * read the roster.
     */
    final GuildRegistry roster;

    public KickMemberAction(GuildRegistry roster) {
        this.roster = roster;
    }

    /**
     * Changes no state itself: it builds the prompt text around the member's name and passes it to
     * MainCanvas.showConfirm.
     */
    public final void execute() {
        // GuildRegistry.selectedIndex must index roster.members, or elementAt throws. The name is
        // read now, when the prompt opens.
        MainCanvas.showConfirm(
                new StringBuffer("Bạn có chắc muốn mời ")
                        .append(
                                ((GuildMember)
                                        roster.members
                                                .elementAt(
                                                        GuildRegistry.selectedIndex))
                                        .name)
                        .append(" khỏi bang không ?")
                        .toString(),
                new KickConfirmListener(this));
    }
}
