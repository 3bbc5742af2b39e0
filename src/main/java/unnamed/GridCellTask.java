package unnamed;

public final class GridCellTask implements GridTask {
    private Grid owner;
    private final int index;
    GridCellTask(Grid owner0,int index0) { owner=owner0; index=index0; } 
    // x from the column, y from the row of the entry at index
    public final void run() {
	// Row-major: with 4 columns and cellSize 10, index 6 gives x 20, y 10. A non-GridEntry must be
	// a GridItem, or the cast throws.
	if(owner.entries.elementAt(index) instanceof GridEntry)
	    Grid.dispatch(owner,((GridEntry) owner.entries.elementAt(index)).getContent(),(index%owner.columns)*owner.cellSize,(index/owner.columns)*owner.cellSize);
	else
	    Grid.dispatch(owner,((GridItem) (owner.entries.elementAt(index))),(index%owner.columns)*owner.cellSize,(index/owner.columns)*owner.cellSize);
    }
}
