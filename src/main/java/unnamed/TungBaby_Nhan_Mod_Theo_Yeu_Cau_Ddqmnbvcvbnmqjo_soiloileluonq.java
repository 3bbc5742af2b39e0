/*
 * A menu entry whose label and action go to the MenuItem base, while all of its drawing is handed
 * to a Marker given at construction.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddqmnbvcvbnmqjo_soiloileluonq
extends MenuItem {
    /**
     * Set once in the constructor; draw calls it each time the item is painted.
     */
    private final Marker renderer;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddqmnbvcvbnmqjo_soiloileluonq(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn app, String fileName, Action style, Marker renderer) {
        super(fileName, style);
        this.renderer = renderer;
    }

    // Painting is delegated to the wrapped renderer.
    public final void draw(Graphics g, int x, int y) {
        this.renderer.paint(g, x, y);
    }
}
