package unnamed;

public final class SelectionScreen
  extends BaseScreen
{
  public static int selectedIndex;
  private static int columns;
  private static int extraSlots;
  public static short cursorLimit;
  
  // Takes the selection from the manager's current screen when no screen is held, then runs the base update.
  public final void updateScreen() {
    if (screen != null) {
      screen.close();
    }
    if (ScreenState.screenHolder == null)
    {
      ScreenInfo scr = manager.getScreen();
      // Otherwise selectedIndex keeps its previous value.
      if ((scr.open) || (scr.closed)) selectedIndex = scr.index;
      extraSlots = (cursorLimit / columns);
      manager.updateScreen();
    }
    // The base update runs even when a screen holder already exists.
    super.updateScreen();
  }
}
