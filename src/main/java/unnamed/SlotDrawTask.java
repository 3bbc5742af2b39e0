/*
 * Defers drawing one slot: the apply step picks a slot from the source panel by index, then
 * renders it at a grid position computed from factor and the panel's size.
 */
package unnamed;

public final class SlotDrawTask implements PanelTask {
   private SlotPanel source;
   private final int index;
   private final int factor;

   SlotDrawTask(SlotPanel source, int i, int factor) {
      this.source = source;
      this.index = i;
      this.factor = factor;
   }

   @Override
   public final void apply() {
      // For example, size 9 and factor 10 put the slot at x 18, y 18; size must be nonzero or the
      // modulo and division throw ArithmeticException.
      SlotPanel border = SlotPanel.pick(this.source, this.index);
      // column and row of the slot, 18 pixels apart
      SlotPanel
         .render(
            this.source,
            border,
            this.factor % this.source.size * 18,
            this.factor / this.source.size * 18
         );
   }
}
