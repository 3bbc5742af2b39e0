package menu;

/**
 * Page is read when update() runs, not when this task is built.
 */
public final class ItemUpdate implements UpdateTask {
   private final int offset;
   private final int limit;
   private final boolean enabled;

   ItemUpdate(ItemHost source, int offset, int limit, boolean enabled) {
      this.offset = offset;
      this.limit = limit;
      this.enabled = enabled;
   }

   @Override
   public final void update() {
      // Push the stored values into the item at this offset on the current page, then refresh.
      ItemRegistry.items[PageState.current][this.offset].apply(this.limit, this.enabled);
      // Refresh after apply so the redraw shows the new values.
      Renderer.refresh();
   }
}
