package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddqmnbvcvbnmqjo_soiloileluonq
extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong {
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb renderer;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Ddqmnbvcvbnmqjo_soiloileluonq(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn app, String fileName, TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf style, TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb renderer) {
        super(fileName, style);
        // The renderer is fixed for this object's life and not checked here, so a null renderer
        // only fails on the first paint.
        this.renderer = renderer;
    }

    // Painting is delegated to the wrapped renderer.
    public final void paint(Graphics g, int x, int y) {
        this.renderer.paint(g, x, y);
    }
}
