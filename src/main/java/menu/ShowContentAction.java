package menu;

public final class ShowContentAction implements MenuAction {
   ShowContentAction(MainMenuScreen screen) {
   }

   // Adds the "Content" slider to the content panel and makes that panel the current one.
   public final void perform() {
      // Slider spans 0 to 100, with a new listener bound to this action.
      Menu.contentPanel.addSlider("N\u1ed9i dung", new ContentChangeListener(this), 0, 100, false);
      Menu.currentPanel = Menu.contentPanel;
   }
}
