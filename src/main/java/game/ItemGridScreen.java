package game;

public final class ItemGridScreen extends BaseScreen {

	private boolean active;

	private Widget firstSlot;

	private Widget chooseButton;

	public int count;

	public final void onHide() {
		if (items != null && items.size() > 0) {
			// Lay the items out in a grid centred on the screen; each item starts at the centre
			final int centerX = MainCanvas.canvasWidth / 2;
			final int centerY = MainCanvas.canvasHeight / 2;

			// Columns sit one fifth of the width left and right of centre, using integer division.
			// For example, a width of 240 gives centerX 120 and an offset of 48, so the columns
			// are at 72, 120 and 168.
			int[][] targetX = {
				// 5 items
				{
					centerX - MainCanvas.canvasWidth / 5,
					centerX + MainCanvas.canvasWidth / 5,
					centerX,
					centerX - MainCanvas.canvasWidth / 5,
					centerX + MainCanvas.canvasWidth / 5
				},
				// 7 items
				{
					centerX - MainCanvas.canvasWidth / 5,
					centerX,
					centerX + MainCanvas.canvasWidth / 5,
					centerX,
					centerX - MainCanvas.canvasWidth / 5,
					centerX,
					centerX + MainCanvas.canvasWidth / 5
				},
				// 9 items
				{
					centerX - MainCanvas.canvasWidth / 5,
					centerX,
					centerX + MainCanvas.canvasWidth / 5,
					centerX - MainCanvas.canvasWidth / 5,
					centerX,
					centerX + MainCanvas.canvasWidth / 5,
					centerX - MainCanvas.canvasWidth / 5,
					centerX,
					centerX + MainCanvas.canvasWidth / 5
				}
			};
			int[][] targetY = {
				{
					centerY - MainCanvas.canvasHeight / 5,
					centerY - MainCanvas.canvasHeight / 5,
					centerY,
					centerY + MainCanvas.canvasHeight / 5,
					centerY + MainCanvas.canvasHeight / 5
				},
				{
					centerY - MainCanvas.canvasHeight / 5,
					centerY - MainCanvas.canvasHeight / 5,
					centerY - MainCanvas.canvasHeight / 5,
					centerY,
					centerY + MainCanvas.canvasHeight / 5,
					centerY + MainCanvas.canvasHeight / 5,
					centerY + MainCanvas.canvasHeight / 5
				},
				{
					centerY - MainCanvas.canvasHeight / 5,
					centerY - MainCanvas.canvasHeight / 5,
					centerY - MainCanvas.canvasHeight / 5,
					centerY,
					centerY,
					centerY,
					centerY + MainCanvas.canvasHeight / 5,
					centerY + MainCanvas.canvasHeight / 5,
					centerY + MainCanvas.canvasHeight / 5
				}
			};
			// Picks the layout row by item count. Any count other than 7 or 9 uses the 5-item row,
			// and each row has exactly as many entries as its item count.
			int mode = 0;
			if (items.size() == 7) {
				mode = 1;
			}
			if (items.size() == 9) {
				mode = 2;
			}
			for (int i = 0; i < items.size(); ++i) {
				final LayoutItem item =
					(LayoutItem) items.elementAt(i);
				item.x = centerX;
				item.y = centerY;
				item.targetX = targetX[mode][i];
				item.targetY = targetY[mode][i];
				// The home position is the grid slot itself, not the centre start point.
				item.homeX = item.targetX;
				item.homeY = item.targetY;
			}
		}
		super.onHide();
	}

}
