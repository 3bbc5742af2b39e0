package c;

final public class SlotPlacer implements SlotLayout {

	private SlotGrid grid;
	private final SlotItem item;
	private final int index;
	
	SlotPlacer(SlotGrid grid, SlotItem item, int index) {
		this.grid = grid;
		this.item = item;
		this.index = index;
	}

	// Places the item's slot on an 18-pixel grid, row-major by index.
	@Override
	public final void layout() {
		// With 9 columns, index 10 lands at x 18, y 18.
		grid.drawSlot(item.slot, index % grid.columns * 18, index / grid.columns * 18);
	}

}
