/*
 * Builds label text from the looked-up item's name, label and price, then draws it on the table at
 * a grid cell derived from index.
 */
package b;

public final class PriceLabelRenderer implements PriceRenderer {
   private EvvoTo table;
   private final OffsetSlot slot;
   private final int index;

   PriceLabelRenderer(EvvoTo table, OffsetSlot slot, int index) {
      this.table = table;
      this.slot = slot;
      this.index = index;
   }

   public final void format() {
      OffsetSlot item = null;
      item = Lookup.find(this.slot.key);
      String txt = Numbers.format(item.name, "0");
      txt = txt + Numbers.format(item.label, "0");
      // flagI 0 picks the first unit word; any other value picks the second.
      txt = txt
         + Numbers.format("Giá mua: " + item.price + " " + (item.flagI == 0 ? "lượng" : "xu"), "0");
      // Cells are 18 apart in row-major order; with 4 columns, index 6 gives col 2*18=36, row
      // 1*18=18.
      int col = this.index % Grid.columns * 18;
      int row = this.index / Grid.columns * 18;
      EvvoTo.draw(this.table, txt, col, row);
   }
}
