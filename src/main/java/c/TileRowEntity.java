package c;

import javax.microedition.lcdui.Graphics;

public final class TileRowEntity
extends TileEntity {

    public final void drawHUD(Graphics g, int maxX, int maxY) {
        // A zero tileY suppresses the HUD even when the current row has a sheet.
        if (((GameEntity) this).tileY == 0) {
            return;
        }
        // Draw the sheet of the current row, if that row has one
        if (TileTables.tileRows[super.rowIndex].sheet != null) {
            TileTables.tileRows[super.rowIndex].sheet
                    .drawSheet(g, maxX, 20, 4, 0, 1, 1);
        }
    }
}
