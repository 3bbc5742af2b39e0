package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * The image of an EffectEntry (c/TileRowEntity's sheet, drawSheet): its class stands nowhere in the
 * tree; only the member BarEffect calls. Its arguments after the position are told nowhere either
 * (BarEffect passes 4, 0, 1, 1; the boss's part images take a part, a column, a mirror and a
 * scale).
 */
public interface EffectImage {

    /**
     * All seven arguments pass through; nothing here checks the range of the last four.
     */
    void draw(Graphics g, int x, int y, int part, int column, int mirror, int scale);
}
