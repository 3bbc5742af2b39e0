/*
 * Registers one labelled option whose listener is bound to this slot's index, then resets the
 * registry's current counter to its initial one.
 */
package b;

public final class SlotOption implements Option {
   private final int index;
   
   SlotOption(Holder parent, int index) {
      this.index = index;
   }

   public final void build() {
      Registry.addOption("Số lượng", new OptionListener(this, this.index), 3, 10, true);
      Counter counter;
      Registry.current = counter = Registry.initial;
   }
}
