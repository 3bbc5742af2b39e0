/*
 * Base for screens that take the whole canvas: paint draws the shared background and a bottom
 * image, and adds the inherited content only while this screen is current, nothing is pending and
 * no overlay shows. Entering makes this screen current and switches the canvas to full-screen
 * mode.
 */
package game;

import game.javak.microedition.lcdui.Kalvaz;

import javax.microedition.lcdui.Graphics;

public abstract class FullScreen extends Screen
{
  public static short spacing;
  public static int topOffset;

  public void onHide() {
  }

  public void hide() {
  }

  public void paint(Graphics graphics)
  {
    ScreenManager.drawBackground(graphics);
    // Anchor 36 is BOTTOM|LEFT, so the image's bottom-left corner sits 3 pixels below the canvas
    // height.
    graphics.drawImage(Images.image, 0, ScreenManager.canvasHeight + 3, 36);
    if ((ScreenManager.currentScreen == this) && (ScreenManager.pendingScreen == null) && (!ScreenManager.overlay.isShowing()))
      super.paint(graphics);
  }

  public void enterFullScreen(FullScreen screen)
  {
    ScreenManager.currentScreen = this;
    ((Kalvaz)ScreenManager.canvas).setFullScreenMode(true);
  }

  public void enterFullScreen()
  {
    ScreenManager.currentScreen = this;
    ((Kalvaz)ScreenManager.canvas).setFullScreenMode(true);
  }

  public boolean handleKey(int key)
  {
    return false;
  }

  public void onPointer(int x, int y, int type)
  {
  }

  public void tick()
  {
    if (ScreenManager.currentScreen == this)
      super.tick();
  }

  public static void clears() {
    spacing = 0;
    topOffset = 0;
  }

  static
  {
    Static.regClass(19);
    cinitclone();
  }

  public static void cinitclone() {
    spacing = 17;
    // Layouts.offsets[0] must already exist when this class loads.
    topOffset = Layouts.offsets[0].getOffset() + 6;
  }
}
