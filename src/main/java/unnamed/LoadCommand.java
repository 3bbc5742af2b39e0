package unnamed;

import action.Action;

public final class LoadCommand implements
  Action
{
  private SelectionState state;

  LoadCommand(SelectionState state)
  {
    this.state = state;
  }

  /**
   * An out-of-range cursor slot throws only after the wait dialog appears.
   */
  public final void execute()
  {
    MainCanvas.showDialog("Xin chờ..", true);

    // Pass the value of the item at the cursor's slot on to the controller.
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().gameOver(
      state.next.items[state.next.selectedIndex].id,
      3);
  }
}
