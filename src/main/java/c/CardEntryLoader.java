package c;

public final class CardEntryLoader
  implements Action
{
  private EntryPanel panel;
  
  CardEntryLoader(EntryPanel panel)
  {
    this.panel = panel;
  }
  
  // Shows a wait notice, then submits the currently selected entry.
  public final void load()
  {
    CardEntryScreen.showNotice("Xin chờ..", true);
    // selectedIndex must index into entries, or the array access throws.
    GameService.getInstance().isGameOver(this.panel.entryList.entries[this.panel.entryList.selectedIndex].id, 2);
  }
}
