/*
 * Draws one entry of a stage's item list at a given point: a Selected entry paints itself, over a
 * highlight square when its flag is set, and any other entry is drawn as a Tile through Painter by
 * its level.
 */
package b;

import javax.microedition.lcdui.Graphics;

public final class Marker extends Sprite {

    // сцена, хранящая элементы
    private Stage stage;
    
    // индекс элемента
    private final int index;


    Marker(Stage stage, String resource, Info info, int index) {
        super(resource, info);
        this.stage = stage;
        this.index = index;
    }


    // отрисовка изображения
    public final void paint(Graphics g, int x, int y) {
        // The index must stay valid for stage.items, and any entry that is not Selected must be a
        // Tile, or the cast below fails.
        if (stage.items.elementAt(index) instanceof Selected) {
            final Selected selected = (Selected) stage.items.elementAt(index);
            // подсветка выбранного квадрата
            if (selected.flag) {
                g.setColor(0x7596F0);
                // A 14-pixel square centred on (x, y), spanning x-7 to x+7.
                g.fillRect(x - 7, y - 7, 14, 14);
            }
            selected.paint(g, x, y);
        }
        // остальные элементы рисуются через Painter
        else {
            final Tile tile = (Tile) stage.items.elementAt(index);
            Painter.draw(g, Painter.lookup(tile.level).image, x, y);
        }
    }

}
