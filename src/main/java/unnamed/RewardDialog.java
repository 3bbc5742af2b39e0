package unnamed;
import java.util.Vector;

public final class RewardDialog extends BaseDialog {

   private Vector items;
   private int animFrame;
   private byte phase;
   private byte mode;
   private long nextSpawnTime;

   public RewardDialog() {
      this.items = new Vector();
      this.animFrame = -1;
      this.phase = 0;
      this.nextSpawnTime = System.currentTimeMillis();
   }

   private void placeItems(int slotIndex) {
      for(int index = 0; index < this.items.size(); ++index) {
         ItemEntry item = (ItemEntry)this.items.elementAt(index);
         ItemView view = new ItemView(this.originX + slotIndex * 40, this.originY + 30, item, 1, true);
         // A label is added only for a nonzero timer, shown with a leading minus; a timer of 5
         // reads "-5".
         if(item.timer != 0) {
            view.labels[0] = new StringBuffer("-").append(item.timer).toString();
         }

         EffectLayer.addSpriteAt(this.originX + slotIndex * 50, this.originY - 30, 14);
         EffectLayer.sprites.addElement(view);
      }

   }

   public final void loadItems(Vector source, byte kind) {
      this.items.removeAllElements();
      this.state = 3;
      this.scroll = 0;
      this.selected = 0;
      this.cursor = 0;
      this.animFrame = 0;
      StateManager.setState(2);
      this.mode = 0;
      this.direction = 1;

      // Each source entry spawns a sprite that flies from its own base position to the dialog
      // origin and carries its timer.
      for(int index = 0; index < source.size(); ++index) {
         ItemEntry item = (ItemEntry)source.elementAt(index);
         FlyingItem flyingItem = new FlyingItem(item.baseX, item.baseY, this.originX, this.originY, item.timer);
         EffectLayer.sprites.addElement(flyingItem);
      }

   }

   public final void start(ScreenContext context) {
      super.start(context);
      // Set after super.start so this value is the one that holds.
      StateManager.states[super.slot].countdown = 50;
      // The first spawn is due 10000 ms (ten seconds) after start.
      this.nextSpawnTime = System.currentTimeMillis() + 10000L;
      this.spawnDelay = 100;
   }
}
