package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

/**
 * Menu entry whose sprite follows whichever item its index holder currently points at.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjhfdsapasdfgo_soiloileluong extends MenuItem {
    private final IntValues renderer;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjhfdsapasdfgo_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn menu, String name, Action selector, IntValues renderer) {
        super(name, selector);
        this.renderer = renderer;
    }
    /**
     * renderer.value must be a known item id; the sum is cast to short, so icon offsets above
     * 27267 wrap to negative ids.
     */
    @Override
    public final void draw(final Graphics graphics, final int x, final int y) {
        // The item's icon offset, offset by 5500, is the sprite id to draw
        Renderer.drawCell(graphics, (short) (ItemTable.get(renderer.value).offsetY + 5500), x, y);
    }
}
