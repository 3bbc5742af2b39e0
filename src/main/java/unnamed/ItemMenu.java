/*
 * Builds a menu of withdraw and bag options for a player, adding each only when its condition
 * holds, and opens it; both commands receive this action.
 */
package unnamed;

import java.util.Vector;

import action.Action;
import ui.MenuItem;

public final class ItemMenu implements Action {
   final GiftBox player;
   private final Vector bag;

   ItemMenu(GiftBox player, Vector bag) {
      this.player = player;
      this.bag = bag;
   }

   @Override // action.Action
   public final void execute() {
      this.player.menuOpen = false;
      Vector actions = new Vector();
      // Money is a static field on GiftBox, not read from the player.
      if (GiftBox.money > 0L) {
         actions.addElement(new MenuItem("Rút tiền", new WithdrawCommand(this)));
      }
      // Requires a non-empty bag and a non-negative capacity.
      if (this.bag.size() > 0 && this.player.capacity >= 0) {
         actions.addElement(new MenuItem("Bỏ vào hành trang", new BagCommand(this)));
      }
      // Opens even if neither option was added.
      MainCanvas.menu.open(actions, 2);
   }
}
