package unnamed;

/**
 * Places the entry at {@code position} of a grid, 18 pixels per cell.
 */
public final class PlaceSlotTask implements Task {
   private SlotGrid delegate;
   private final int index;
   private final int position;

   PlaceSlotTask(SlotGrid delegate, int index, int position) {
      this.delegate = delegate;
      this.index = index;
      this.position = position;
   }

   public final void run() {
      // size is the column count, so with size 9, position 11 lands at x 36, y 18; size 0 throws.
      SlotGrid.place(
         this.delegate,
         SlotGrid.wrap(this.delegate, this.delegate, this.index),
         this.position % this.delegate.size * 18,
         this.position / this.delegate.size * 18
      );
   }
}
