package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Menu entry whose sprite follows whichever option its selector currently points at.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjhfdsapasdfgo_soiloileluong extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb renderer;
    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddjhfdsapasdfgo_soiloileluong(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq menu, String name, TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf selector, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb renderer) {
        super(name, selector);
        this.renderer = renderer;
    }
    /**
     * selector.index must be in range for the shared options array; the sum is cast to short, so
     * option values above 27267 wrap to negative ids.
     */
    @Override
    public final void draw(final Graphics graphics, final int x, final int y) {
        // The selected option's value, offset by 5500, is the sprite id to draw
        TungBaby_Nhan_Mod_Theo_Yeu_Cau_peytrewqwertyh_soiloileluony.drawSprite(graphics, (short) (TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhljhgfdfghjkl_soiloileluonk.options[selector.index].value + 5500), x, y);
    }
}
