package b;

public final class TrainingAction implements Command {

    private ItemData itemData;

    TrainingAction(ItemData itemData) {
        this.itemData = itemData;
    }

    /**
     * Does nothing unless the player's stats hold a trainer; then it either asks for confirmation
     * or shows a notice.
     */
    public final void train() {
        if (Game.player.stats.trainer != null) {
            if (Wallet.hasCoins()) {
                // Both dialog callbacks get this action so they can act on it after the player
                // answers.
                Game.showConfirm(new StringBuffer("Bạn phải mất ").append(0).append(" ").append("xu").append(" để luyện.").toString(), new ConfirmTrain(this), new CancelTrain(this));
            } else {
                // The notice depends on whether the NAMES entry for the current kind equals 21.
                Game.showNotice(ItemData.NAMES[ItemData.kind] != 21 ? "Chưa đặt ngọc" : "Chưa đặt luyện kim dược");
            }
        }
    }
}
