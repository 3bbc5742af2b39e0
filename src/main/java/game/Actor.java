package game;

public final class Actor extends Entity {

    public short secondsLeft;

    // When the step along one axis is blocked, tries to slip around the corner
    // by shifting one 16-pixel tile sideways on the other axis.
    public final boolean trySidestep(int dx, int dy) {
        short startX = posX;
        // A nonzero dx wins; dy is used only when dx is zero.
        if (dx != 0) {
            // The shifted tile and the step ahead of it must both be clear; up is tried before
            // down.
            if (!(TileMap.isObstructed(posX + dx, posY - 16, 2)
                    || TileMap.isObstructed(posX, posY - 16, 2))) {
                moveTo(startX, (short) (posY - 16));
                return true;
            }
            if (!(TileMap.isObstructed(posX + dx, posY + 16, 2)
                    || TileMap.isObstructed(posX, posY + 16, 2))) {
                moveTo(startX, (short) (posY + 16));
                return true;
            }
        } else if (dy != 0) {
            // Left is tried before right.
            if (!(TileMap.isObstructed(posX - 16, posY + dy, 2)
                    || TileMap.isObstructed(posX - 16, posY, 2))) {
                moveTo((short) (posX - 16), posY);
                return true;
            }
            if (!(TileMap.isObstructed(posX + 16, posY + dy, 2)
                    || TileMap.isObstructed(posX + 16, posY, 2))) {
                moveTo((short) (posX + 16), posY);
                return true;
            }
        }

        // Also reached when dx and dy are both zero.
        return false;
    }


}
