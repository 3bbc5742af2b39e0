/*
 * Places a tile by grid cell, converts the cell to pixels (16 per cell) plus the tile's anchor,
 * and draws it only when it overlaps the camera view; the draw also stamps a shared last-used time
 * on the tile data.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class MapTile extends MapObject
{
    public int depth;

    public MapTile(int i, int j, int k)
    {
        posX = (short)i;
        posY = (short)j;
        depth = k;
        stateCode = 13;
    }

    public void draw(Graphics g)
    {
        TileData data = TileManager.getTile(depth);
        // Shifting by 4 multiplies by 16, so posX 3 with anchorX 2 gives pixel x 50.
        int x = (posX << 4) + data.anchorX;
        int y = (posY << 4) + data.anchorY;

        // Subtracting the width keeps tiles that are only partly left of or above the view.
        if (x < (Camera.viewX - data.width)) {
            return;
        } else if (y < (Camera.viewY - data.height)) {
            return;
        } else if (x > (Camera.viewX + Camera.viewWidth)) {
            return;
        } else if (y > (Camera.viewY + Camera.viewHeight)) {
            return;
        }
        TileData tile = data;

        // Request the image again when it is missing and the tile has not been drawn for three minutes
        if (System.currentTimeMillis() - tile.lastTime > 180000 && tile.image == null) {
            ImageCache.getCache().drawFrame(tile.sourceImage, 0, 0);
        }
        // Stamped on every visible draw, even with no image, so the cache call above needs three
        // minutes without a draw.
        tile.lastTime = System.currentTimeMillis();
        if (tile.image != null) {
            g.drawImage(data.image, x, y, 0);
        }
    }

    public final int getTileY()
    {
        // Pixel row of the cell plus two per-depth offsets from the tile manager.
        return (posY << 4) + TileManager.getOffset(depth) + TileManager.getTileOffset(depth);
    }

    public final void setPosition(short s, short s1)
    {
        // Ignores both arguments, so the tile keeps the position set in the constructor.
        return;
    }
}
