/*
 * Holds a text label together with an option object, both set by the constructor and left public
 * for other code to read directly.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public class TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong {
    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf option;
    public String label;

    public TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong(String label, TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf option) {
        this.label = label;
        this.option = option;
    }

    /**
     * Draws nothing, whatever Graphics or position is passed.
     */
    public void paint(Graphics g, int x, int y) {
    }
}
