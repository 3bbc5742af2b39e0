package c;

/**
 * Opens a second confirmation naming the selected member, and hands this action to the listener
 * that handles the answer.
 */
public final class KickMemberAction
        implements ChoiceListener {
    final GuildRoster roster;

    KickMemberAction(GuildRoster roster) {
        this.roster = roster;
    }

    public final void onConfirm() {
        // GuildRoster.selectedIndex must index roster.members, or elementAt throws. The name is
        // read now, when the prompt opens.
        CardEntryScreen.showChoicePrompt(
                new StringBuffer("Bạn có chắc muốn mời ")
                        .append(
                                ((GuildMember)
                                        roster.members
                                                .elementAt(
                                                        GuildRoster.selectedIndex))
                                        .displayName)
                        .append(" khỏi bang không ?")
                        .toString(),
                new KickConfirmListener(this));
    }
}
