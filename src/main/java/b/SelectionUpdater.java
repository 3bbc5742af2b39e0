/*
 * Callback whose call runs the static SelectionOwner.updateSelectedItem method, with no arguments
 * passed.
 */
package b;

public final class SelectionUpdater implements Callback {
   private SelectionOwner owner;

   SelectionUpdater(SelectionOwner owner) {
      this.owner = owner;
   }

   public void call() {
      SelectionOwner.updateSelectedItem();
   }
}
