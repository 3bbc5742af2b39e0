package c;

import action.Action;
import unnamed.GuildMember;
import unnamed.GuildRegistry;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl;

/**
 * "Có" of the prompt "Bạn có chắc muốn mời … khỏi bang không ?": asks the server to put the chosen
 * member out of the guild, then closes the prompt.
 */
public final class KickConfirmListener implements Action {

    private final KickMemberAction action;

    KickConfirmListener(KickMemberAction action) {
        this.action = action;
    }

    public final void execute() {
        // The selection is read when "Có" runs, so the member selected at that moment is the one
        // kicked.
        GuildMember member = (GuildMember) action.roster.members.elementAt(GuildRegistry.selectedIndex);
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().kickMember(member.name);
        // The reset comes after the request and closes the prompt whatever the server answers.
        MainCanvas.reset();
    }
}
