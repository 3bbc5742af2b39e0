package c;

public final class StartCraftAction
  implements Action
{
  private CraftPanel buffer;
  
  StartCraftAction(CraftPanel buffer)
  {
    this.buffer = buffer;
  }
  
  /**
   * An unloaded panel only gets a message; a loaded but already paused panel is left unchanged.
   */
  public final void start()
  {
    if (!CraftPanel.isLoaded(this.buffer)) {
      Notifier.showMessage("Bạn chưa bỏ nguyên liệu vào ô!");
    } else if ((CraftPanel.isLoaded(this.buffer)) && (!this.buffer.paused))
    {
      // Start only once; the paused flag keeps it from being started again
      CraftPanel.loadResources(this.buffer);
      this.buffer.enabled = true;
      this.buffer.paused = true;
    }
  }
}
