/*
 * Moves a selection index over count cells laid out batchSize per row, handling one input flag per
 * tick, clearing it, then scrolling evvoTo to the selected row.
 */
package game;

public final class GridSelectScreen extends BaseScreen {
	
	public static int cellIndex;
	private static int batchSize; // cells per row
	public static short count;
	private int cellSize = 20; // row height used for scrolling
	public final void tick(){
		if(InputState.pressed[2]){
			InputState.pressed[2] = false;
			// Any cell in the first row snaps to cell 0.
			if(cellIndex >= 0 && cellIndex < batchSize)
				cellIndex = 0;
			else{
				if(cellIndex - batchSize >= 0)
					cellIndex = cellIndex - batchSize;
			}
			// Row offset: with batchSize 5 and cellIndex 7, row 1 scrolls to 20.
			evvoTo.scrollTo(cellIndex / batchSize * cellSize);
		}
		else if(InputState.pressed[8]){
			InputState.pressed[8] = false;
			// Moves down a row only when that cell exists.
			if(cellIndex + batchSize <= count - 1)
				cellIndex = cellIndex + batchSize;
			evvoTo.scrollTo(cellIndex / batchSize * cellSize);
		}
		else if(InputState.pressed[4]){
			InputState.pressed[4] = false;
			// Single steps wrap between the first and last cell.
			cellIndex--;
			if(cellIndex < 0)
				cellIndex = count - 1;
			evvoTo.scrollTo(cellIndex / batchSize * cellSize);
		}
		else if(InputState.pressed[6]){
			InputState.pressed[6] = false;
			cellIndex++;
			if(cellIndex > count - 1)
				cellIndex = 0;
			evvoTo.scrollTo(cellIndex / batchSize * cellSize);
		}
		super.tick();
	}
}
