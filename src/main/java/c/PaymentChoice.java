package c;

public final class PaymentChoice
implements ChoiceAction {
    private ChoiceState state;

    PaymentChoice(ChoiceState state) {
        this.state = state;
    }

    @Override
    public final void process() {
        // Only a negative balance blocks the action; a zero balance still goes on to selection.
        if (GameController.session.account.balance < 0L) {
            GameController.showMessage("Không đủ tiền");
            return;
        }
        Account account = GameController.session.account;
        // leaves the balance as it is
        account.balance = account.balance;
        // Level value 21 takes the special selection; every other value takes the normal one.
        if (LevelData.levels[LevelData.index] == 21) {
            PanelManager.getPanel().selectSpecial(1);
        } else {
            PanelManager.getPanel().selectNormal(1);
        }
        GameController.showWaitScreen();
    }
}
