package b;

public final class ForgeAction implements Command {
    final ForgeState state;

    ForgeAction(ForgeState state) {
        this.state = state;
    }

    public final void onConfirm() {
        // With fewer than three items, only a message is shown and the cost prompt never appears.
        if (state.items.size() < 3) {
            GameUi.showMessage("Bạn phải ép ít nhất 3 vật phẩm.");
            return;
        }
        // Ask the player to confirm paying the combine cost before going on
        GameUi.showChoice("Bạn phải mất " + GameUi.formatCost((long) state.cost) + "Xu để hợp.", new ForgeChoice(this));
    }
}
