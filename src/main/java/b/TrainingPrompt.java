/*
 * Handles a train request by asking the player to confirm the xu cost, or by showing a not-placed
 * message when xu is short.
 */
package b;

public final class TrainingPrompt implements TrainAction {
  final PlayerState state;

  TrainingPrompt(PlayerState playerState) {
    this.state = playerState;
  }

  public final void onTrain() {
    // Does nothing unless the current screen has a dialog open.
    if (GameUi.root.screen.dialog != null) {
      if (Inventory.hasEnoughXu()) {
        // Both listeners receive this prompt and, through it, the same player state.
        GameUi.show(
            new StringBuffer("Bạn phải mất ")
                .append(this.state.trainCost)
                .append(" ")
                .append("xu")
                .append(" để luyện.")
                .toString(),
            new ConfirmListener(this),
            new CancelListener(this));
      } else {
        // slot value 21 switches the message to the alchemy variant
        GameUi.show(
            PlayerState.slots[PlayerState.selected] != 21
                ? "Chưa đặt ngọc"
                : "Chưa đặt luyện kim dược");
      }
    }
  }
}
