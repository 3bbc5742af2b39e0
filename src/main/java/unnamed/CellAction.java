/*
 * An Action tied to one slot of an ItemGrid: executing it places that slot's item at the slot's
 * cell position, routing WrappedItem entries through ItemGrid.dispatch after unwrapping them.
 */
package unnamed;

import action.Action;

public final class CellAction implements Action {
    private ItemGrid context;
    /**
     * For example, with count 4 and step 10, index 6 gives x = 20, y = 10.
     */
    private final int index;

    CellAction(final ItemGrid context, final int index) {
        this.context = context;
        this.index = index;
    }

    // Position is the item's column and row in the grid, scaled by the cell step.
    @Override
    public final void execute() {
        if (this.context.items.elementAt(this.index) instanceof WrappedItem) {
            ItemGrid.dispatch(this.context, ((WrappedItem)this.context.items.elementAt(this.index)).unwrap(), this.index % this.context.count * this.context.step, this.index / this.context.count * this.context.step);
        } else {
            // Any other entry must be a GridItem, or the cast throws ClassCastException.
            this.context.placeItem((GridItem)this.context.items.elementAt(this.index), this.index % this.context.count * this.context.step, this.index / this.context.count * this.context.step);
        }
    }
}
