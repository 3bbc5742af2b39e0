package c;

public final class SpriteRenderer
        extends BaseRenderer {
    public final void drawTile(Tile tile) {
        // Draws the tile at its position shifted by the per-index offsets, passing a zero final
        // argument.
        DrawUtil.draw(
                4,
                tile,
                tile.kind,
                tile.x + xOffsets[tile.index],
                tile.y + yOffsets[tile.index],
                tile.tint,
                (byte)0);
    }

    public final void drawUnit(Unit unit) {
        // The base drawing runs first; the cast below throws ClassCastException for any unit that
        // is not a Hero.
        super.drawUnit(unit);
        final Hero hero = (Hero)unit;
        if (hero.state != 0) {
            prepare(unit);
            // The extra draw happens only on the call where timer is exactly 9.
            if (unit.timer == 9) {
                DrawUtil.draw(
                        4,
                        unit,
                        unit.frame,
                        unit.x + xOffsets[unit.index],
                        unit.y + yOffsets[unit.index],
                        unit.tint,
                        unit.scale);
            }
            // Counts every call while state is nonzero, so timer moves past 9 after that draw.
            unit.timer++;
        }
    }
}
