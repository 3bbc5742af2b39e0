package game;

public final class KickMemberAction
        implements Action {
    final ClanScreen source;

    KickMemberAction(ClanScreen source) {
        this.source = source;
    }

    // Asks for confirmation before removing the selected member from the clan.
    public final void kick() {
        // The static ClanScreen.selectedIndex must be within members, or elementAt throws before
        // any dialog appears.
        DialogManager.showChoice(new StringBuffer("Bạn có chắc muốn mời ")
                .append(((ClanMember) source.members.elementAt(ClanScreen.selectedIndex)).name)
                .append(" khỏi bang không ?").toString(),
                new KickMemberConfirm(this));
    }
}
