/*
 * On entering full screen, replaces the select, draw and close buttons with new ones whose actions
 * each hold this screen, then refreshes commands.
 */
package unnamed;

public final class LuckyDrawScreen extends ButtonScreen {

 private static int boardX;

 public final void enterFullScreen() {
 super.enterFullScreen();

 this.selectButton = new ScreenButton("Chọn", new SelectAction(this));
 this.drawButton = new ScreenButton("Quay số", new DrawAction(this));
 this.closeButton = new ScreenButton("Đóng", new CloseAction(this));
 ScreenController.refreshCommands();
 }
}
