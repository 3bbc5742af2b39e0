package unnamed;

import java.util.Vector;

public final class ItemMenu implements Menu {
   final Player player;
   private final Vector bag;

   ItemMenu(Player player, Vector bag) {
      this.player = player;
      this.bag = bag;
   }

   @Override // unnamed.Menu
   public final void show() {
      this.player.menuOpen = false;
      Vector actions = new Vector<>();
      // Withdrawal is offered only while the shared balance is positive.
      if (Player.money > 0L) {
         actions.addElement(new MenuEntry("Rút tiền", new WithdrawCommand(this)));
      }
      // Bag entry needs a non-empty bag and non-negative capacity.
      if (this.bag.size() > 0 && this.player.capacity >= 0) {
         actions.addElement(new MenuEntry("Bỏ vào hành trang", new BagCommand(this)));
      }
      Screen.current.show(actions, 2);
   }
}
