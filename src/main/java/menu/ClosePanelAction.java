/*
 * Menu action whose perform sets the shared Menu.currentPanel field to null.
 */
package menu;

public final class ClosePanelAction implements MenuAction {
   ClosePanelAction(ContentScreen screen) {
   }

   // Clears the current panel.
   public final void perform() {
      Menu.currentPanel = null;
   }
}
