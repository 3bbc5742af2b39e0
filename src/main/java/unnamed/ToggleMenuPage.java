package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

// The regClass 56 on/off page: "Bật"/"Tắt" and "Nội dung" for the second three saved texts.
public class ToggleMenuPage implements Action {
   /**
    * Static, so it is shared by every page: cinitclone sets it to 2, clears sets it to 0.
    */
   public static int initialMode;
   public static int state;
   public int mode;

   static {
      Static.regClass(56);
      // Runs right after registration, so initialMode is 2 and state is 0 once the class loads.
      cinitclone();
   }

   public static void cinitclone() {
      initialMode = 2;
      state = 0;
   }

   /**
    * Modes 2 to 4 pick this page's own steps; any other mode goes to the config form.
    */
   public ToggleMenuPage(int mode) {
      this.mode = mode;
   }

   public void execute() {
      // Only modes 2, 3 and 4 skip the command.
      if (this.mode == 2) {
         this.openMenu();
      } else if (this.mode == 3) {
         this.toggle();
      } else if (this.mode == 4) {
         this.editContent();
      } else {
         // any other mode opens the CONFIG form (built with 1) and is remembered on the menu
         (new ConfigAction(1)).execute();
         // Set only after the config form has run.
         MainCanvas.menu.mode = this.mode;
      }

   }

   public void openMenu() {
      Vector items = new Vector();
      // The label is chosen once, when the menu is built, so it can go stale if enabled changes
      // while the menu is open. Both entries use modes 3 and 4 so a selection comes back through
      // perform.
      items.addElement(new MenuItem(FeatureSettings.enabled ? "Tắt" : "Bật", new ToggleMenuPage(3)));
      items.addElement(new MenuItem("Nội dung", new ToggleMenuPage(4)));
      // Opened with 3, the same value given to the toggle entry's mode.
      MainCanvas.menu.open(items, 3);
   }

   public void toggle() {
      FeatureSettings.enabled = !FeatureSettings.enabled;
   }

   public void editContent() {
      FeatureSettings.contentEditor.execute();
   }

   public static void clears() {
      // Unlike cinitclone, this resets initialMode to 0, not 2.
      initialMode = 0;
      state = 0;
   }
}
