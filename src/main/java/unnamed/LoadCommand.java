package unnamed;

public final class LoadCommand implements
  Command
{
  private GameState state;

  LoadCommand(GameState state)
  {
    this.state = state;
  }

  /**
   * An out-of-range cursor slot throws only after the wait dialog appears.
   */
  public final void load()
  {
    DialogHelper.showDialog("Xin chờ..", true);

    // Pass the value of the item at the cursor's slot on to the controller.
    GameController.getHolder().gameOver(
      state.data.items[state.cursor.slot].value,
      3);
  }
}
