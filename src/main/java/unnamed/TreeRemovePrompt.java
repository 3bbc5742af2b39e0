package unnamed;

public final class TreeRemovePrompt implements ActionHandler {
   final GameScreen screen;

   TreeRemovePrompt(GameScreen screen) {
      this.screen = screen;
   }

   // Asks the player to confirm removing the selected tree.
   @Override
   public final void promptRemoval() {
      // No dialog appears unless a tree is selected and its minute field is set.
      if (this.screen.tree != null && ((Tree)this.screen.tree).minute != null) {
         Dialogs.showConfirm("Bạn có muốn nhổ bỏ cây này không? ", new RemoveTreeAction(this, (Tree)this.screen.tree));
      }
   }
}
