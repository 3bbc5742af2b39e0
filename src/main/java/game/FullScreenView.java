package game;

import game.javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Graphics;

public abstract class FullScreenView extends BaseView
{
  public static short cardId;
  public static int cardSlot;

  public static void cinitclone()
  {
    cardId = 17;
    // Reads SlotTable.tables[0] during class initialisation, so that table must exist before this
    // class first loads.
    cardSlot = SlotTable.tables[0].getSlotBase() + 6;
  }

  public void release()
  {
  }

  public void enterFullScreen()
  {
    // Set before switching mode, so paint and update already treat this view as active.
    ScreenManager.instance = this;
    ((Kalvaz) ScreenManager.display).setFullScreenMode(true);
  }

  public void enterFullScreen(FullScreenView screen)
  {
    ScreenManager.instance = this;
    ((Kalvaz) ScreenManager.display).setFullScreenMode(true);
  }

  public boolean isEnabled(int x)
  {
    return false;
  }

  public void paint(Graphics g)
  {
    // Shared screen and footer are drawn even when this view is inactive.
    ScreenManager.paint(g);
    // anchor 36 = BOTTOM | LEFT
    g.drawImage(Images.footerImage, 0, ScreenManager.screenHeight + 3, 36);
    // only the active view without an overlay and with free input paints its own content
    if (ScreenManager.instance != this) return;
    if (ScreenManager.overlay != null) return;
    if (ScreenManager.input.isBlocked()) return;
    super.paint(g);
  }

  public void refresh()
  {
  }

  public void update()
  {
    if (ScreenManager.instance != this) return;
    super.update();
  }

  public void handleKey(int x, int y,
    int keyEvent_flag)
  {
  }

  public static void clears()
  {
    // Zero rather than the startup values; cinitclone restores those.
    cardId = 0;
    cardSlot = 0;
  }

  // registers this class with the runtime, then initialises the static fields
  static
  {
    Static.regClass(19);
    cinitclone();
  }
}
