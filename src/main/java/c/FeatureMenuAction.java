/*
 * Runs a menu action chosen by its integer mode: mode 2 shows two rows whose actions use modes 3
 * and 4, mode 3 flips FeatureSettings.enabled, mode 4 updates the settings panel, and any other
 * mode opens MainMenu(1) and copies the mode into the view.
 */
package c;

import java.util.Vector;

public class FeatureMenuAction implements MenuAction {
  public static int savedMode;
  public static int itemCount;
  public int mode;

  static {
    Static.regClass(53);
    cinitclone();
  }

  public static void cinitclone() {
    savedMode = 2;
    itemCount = 0;
  }

  public FeatureMenuAction(int mode) { this.mode = mode; }

  public void init() {
    if (mode == 2) {
      buildItems();
    } else if (mode == 3) {
      toggleFlag();
    } else if (mode == 4) {
      refresh();
    } else {
      new MainMenu(1).open();
      ScreenManager.view.mode = mode;
    }
  }

  public void buildItems() {
    Vector items = new Vector();

    // Row: on/off toggle (Bat/Tat)
    String title = FeatureSettings.enabled ? "Tắt" : "Bật";
    // The label is fixed when the rows are built, so after toggling it changes only once
    // buildItems runs again.
    items.addElement(new MenuItem(title,
        new FeatureMenuAction(3)));

    // Row: Nội dung
    items.addElement(new MenuItem("Nội dung",
        new FeatureMenuAction(4)));

    ScreenManager.view.show(items, 3);
  }

  public void toggleFlag() { FeatureSettings.enabled = !FeatureSettings.enabled; }

  public void refresh() { FeatureSettings.panel.update(); }

  public static void clears() { savedMode = 0; itemCount = 0; }
}
