package unnamed;

import action.Action;

public final class PartyInviteHandler implements Action {
    private MainCanvas context;

    PartyInviteHandler(MainCanvas context) {
        this.context = context;
    }

    public final void execute() {
        // chars that are fighting or marked as criminals cannot be invited
        if (MainCanvas.window.handle.pkType > 0
                || MainCanvas.window.handle.isCriminal) {
            MainCanvas.showDialog("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
            return;
        }

        // without a party yet, one is created first and the invite is kept pending
        if (MainCanvas.myChar.partyId == -1) {
            // The id is narrowed to int here, while inviteToParty receives charId uncast.
            TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().createParty((int) MainCanvas.myChar.charId);
            // Static field of the canvas, so one invite at a time is pending.
            MainCanvas.pendingInviteId = MainCanvas.window.handle.charId;
            // Returns without inviting; the kept id waits for the party to exist.
            return;
        }

        // Already in a party: the invite goes out at once, with 0 as its second argument.
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().inviteToParty(MainCanvas.window.handle.charId, 0);
    }
}
