package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Keeps the superclass title and action, and draws only through the renderer given at
 * construction.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiuytrewertyun_soiloilnluonu
extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_xhhfdsapasdfgl_soiloileluong{
private final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb renderer;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiuytrewertyun_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq owner,final String title,
    final TungBaby_Nhan_Mod_Theo_Yeu_Cau_kfgdsapopasdfd_soiloilaluonf action,final TungBaby_Nhan_Mod_Theo_Yeu_Cau_vbvcxzlzxcvbhk_soiloilaluonb renderer){
    super(title,action);
    // Not checked for null here, so a null renderer only fails once paint is called.
    this.renderer=renderer;
  }

  // Drawing is delegated to the renderer supplied at construction.
  public final void paint(Graphics graphics,final int x,final int y) {
    renderer.paint(graphics,x,y);
  }
}
