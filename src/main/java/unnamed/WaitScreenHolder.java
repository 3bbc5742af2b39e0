package unnamed;

import action.Action;

public final class WaitScreenHolder
implements Action
{
  private MainCanvas state;

  WaitScreenHolder(MainCanvas state)
  {
    this.state = state;
  }
  
  /**
   * Sends state 3 and closes the dialog shown before showing the wait screen.
   */
  public final void execute()
  {
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfzkjhgfghjkld_soiloileluonl.getInstance().setState(3);
    MainCanvas.pending = null;
    MainCanvas.showWaitScreen();
  }
}
