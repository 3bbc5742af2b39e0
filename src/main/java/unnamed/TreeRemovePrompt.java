/*
 * Action bound to a screen that opens a confirmation dialog for the Tree held in that screen's
 * payload.
 */
package unnamed;

import action.Action;

public final class TreeRemovePrompt implements Action {
   final TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond screen;

   TreeRemovePrompt(TungBaby_Nhan_Mod_Theo_Yeu_Cau_bfsapoiopasdaa_soiloileluond screen) {
      this.screen = screen;
   }

   // Asks the player to confirm removing the selected tree.
   @Override
   public final void execute() {
      // Nothing is shown unless a payload exists and its minute field is set; the payload is cast
      // to Tree without a type check.
      if (this.screen.payload != null && ((Tree)this.screen.payload).minute != null) {
         MainCanvas.showConfirm("Bạn có muốn nhổ bỏ cây này không? ", new RemoveTreeAction(this, (Tree)this.screen.payload));
      }
   }
}
