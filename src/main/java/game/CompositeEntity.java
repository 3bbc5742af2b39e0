/*
 * Decides when a composite entity may be removed, and advances a private cache of effects.
 * isReadyToRemove returns true only when no entry in children or backupEntries has state 1,
 * completed is set and blocked is not. removeFinishedItems updates each cached effect once per
 * call and drops the finished ones.
 */
package game;
import java.util.Vector;

public abstract class CompositeEntity extends BaseEntity {
   public Vector children = new Vector();
   public Vector backupEntries = new Vector();
   private Vector cache = new Vector();
   public int jumpOffset;
   public int index2;

   /**
    * A null list is skipped as if it were empty.
    */
   public final boolean isReadyToRemove() {
      int i;
      if (this.children != null) {
         for(i = 0; i < this.children.size(); ++i) {
            if (((ChildEntry)this.children.elementAt(i)).state == 1) {
               return false;
            }
         }
      }

      if (this.backupEntries != null) {
         for(i = 0; i < this.backupEntries.size(); ++i) {
            if (((ChildEntry)this.backupEntries.elementAt(i)).state == 1) {
               return false;
            }
         }
      }

      if (this.completed && !blocked) {
         return true;
      } else {
         return false;
      }
   }

   public final void removeFinishedItems() {
      int count;
      if ((count = this.cache.size()) > 0) {
         // updates every cached effect and drops the ones that have finished
         for(int i = 0; i < count; ++i) {
            Effect effect;
            if ((effect = (Effect)this.cache.elementAt(i)) != null) {
               effect.update();
               if (effect.finished) {
                  this.cache.removeElement(effect);
                  // Removal shifts later elements down, so stepping i and count back revisits the
                  // slot. For example, removing index 2 of 5 moves the old index 3 into slot 2,
                  // which is checked next.
                  --i;
                  --count;
               }
            }
         }

      }
   }
}
