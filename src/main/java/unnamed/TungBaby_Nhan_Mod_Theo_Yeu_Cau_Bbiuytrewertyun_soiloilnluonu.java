package unnamed;

import javax.microedition.lcdui.Graphics;

import action.Action;
import ui.MenuItem;

/**
 * Keeps the superclass title and action, and draws only through the renderer given at
 * construction.
 */
public final class TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiuytrewertyun_soiloilnluonu
extends MenuItem{
private final Marker renderer;

    TungBaby_Nhan_Mod_Theo_Yeu_Cau_Bbiuytrewertyun_soiloilnluonu(TungBaby_Nhan_Mod_Theo_Yeu_Cau_nqmnbvcvbnmqeg_soiloileluonq owner,final String title,
    final Action action,final Marker renderer){
    super(title,action);
    // Not checked for null here, so a null renderer only fails once draw is called.
    this.renderer=renderer;
  }

  // Drawing is delegated to the renderer supplied at construction.
  public final void draw(Graphics graphics,final int x,final int y) {
    renderer.paint(graphics,x,y);
  }
}
