package unnamed;

public final class Handler implements Action {
    private Context context;

    Handler(Context context) {
        this.context = context;
    }

    public final void invite() {
        // chars that are fighting or marked as criminals cannot be invited
        if (((Char) (Entity) context.focusedChar).pkType > 0
                || ((Char) (Entity) context.focusedChar).isCriminal) {
            InfoDialog.show("Không thể mời người trong trạng thái đánh nhau hoặc phạm tội");
            return;
        }

        // without a party yet, one is created first and the invite is kept pending
        if (((Char) context.myChar).partyId == -1) {
            // The id is narrowed to int here, while inviteToParty receives charId uncast.
            context.service.createParty((int) ((Char) context.myChar).charId);
            // Static field, so the pending invite is shared by every Context instance rather than
            // kept per context.
            Context.pendingInviteId = ((Char) context.focusedChar).charId;
            return;
        }

        context.service.inviteToParty(((Char) context.focusedChar).charId, 0);
    }
}
