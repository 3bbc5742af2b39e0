/*
 * Menu entry whose label and action live in MenuItem while its painting goes to a renderer fixed
 * at construction.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_qifsapoiopasdf_soiloileluond extends MenuItem {
    /**
     * Set once in the constructor and never reassigned.
     */
    private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaewqmnbnmqwe_soiloileluone delegate;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_qifsapoiopasdf_soiloileluond(TungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn tungBaby_Nhan_Mod_Theo_Yeu_Cau_sjnbvcxzxcvbng_soiloileluonn, String string, Action tungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf, TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaewqmnbnmqwe_soiloileluone tungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaewqmnbnmqwe_soiloileluone) {
        // Label and action are handed to MenuItem before the renderer is stored.
        super(string, tungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf);
        this.delegate = tungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaewqmnbnmqwe_soiloileluone;
    }

    // Drawing is handed over to the wrapped object.
    public final void draw(Graphics graphics, int n, int n2) {
        // Graphics and both ints pass through unchanged; no offset or clipping is added here.
        this.delegate.render(graphics, n, n2);
    }
}
