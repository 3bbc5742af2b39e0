/*
 * Acts as a menu action whose mode picks the work in dispatch: mode 2 opens a two-item settings
 * menu whose entries are new actions of modes 3 and 4, mode 3 flips the shared feature flag, and
 * mode 4 redisplays the content screen.
 */
package c;

import java.util.Vector;

public class SettingsAction implements Action {
  static {
    Static.regClass(56);
    cinitclone();
  }
  
  public static void cinitclone() {
    entryMode = 2;
    flags = 0;
  }
  
  public int mode;
  
  public static int entryMode;
  
  public static int flags;
  
  /**
   * Resets entryMode to 0, unlike the class initializer's default of 2.
   */
  public static void clears() {
    entryMode = 0;
    flags = 0;
  }
  
  public SettingsAction(int mode) {
    this.mode = mode;
  }
  
  public void dispatch() {
    if (this.mode == 2) {
      buildSettingsMenu();
    } else if (this.mode == 3) {
      toggleEnabled();
    } else if (this.mode == 4) {
      refresh();
    } else {
      // any other mode goes back through the screen action and is remembered on the menu
      new ScreenAction(1).perform();
      MenuHost.menu.lastMode = this.mode;
    } 
  }
  
  public void buildSettingsMenu() {
    Vector<MenuItem> vector = new Vector();
    // The label is chosen from the flag's state when the menu is built, so it changes only after
    // the menu is rebuilt.
    vector.addElement(new MenuItem(FeatureSettings.enabled ? "T\u1eaft" : "B\u1eadt", new SettingsAction(3)));
    vector.addElement(new MenuItem("N\u1ed9i dung", new SettingsAction(4)));
    MenuHost.menu.open(vector, 3);
  }
  
  public void toggleEnabled() {
    FeatureSettings.enabled = !FeatureSettings.enabled;
  }
  
  public void refresh() {
    FeatureSettings.contentScreen.display();
  }
}
