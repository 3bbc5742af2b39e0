package c;

import javax.microedition.lcdui.Graphics;

import unnamed.GameResources;
import unnamed.InputDialog;
import unnamed.MainCanvas;
import unnamed.TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb;

public final class PricePanel extends TungBaby_Nhan_Mod_Theo_Yeu_Cau_hcbvcxzlzxcvbd_soiloilaluonb {

  private final PriceField model;
  private final PriceField bidModel;

  PricePanel(PriceField model,
      PriceField bidModel) {
    this.model = model;
    this.bidModel = bidModel;
  }

  // Moves the focus between the sale price field and the bid price field.
  @Override
  public final void update() {
    if (MainCanvas.takeFlag(2)
        || MainCanvas.takeFlag(8)) {
      // Exactly one field stays focused, and the dialog shown must be the input dialog or the cast
      // fails.
      if (model.focused) {
        model.focused = false;
        bidModel.focused = true;
        ((InputDialog) MainCanvas.pending).inputField = bidModel.editor;
      } else {
        model.focused = true;
        bidModel.focused = false;
        ((InputDialog) MainCanvas.pending).inputField = model.editor;
      }
    }
    model.update();
    bidModel.update();
  }

  @Override
  public final void handleKey(int index) {
    model.handleKey(index);
    bidModel.handleKey(index);
  }

  @Override
  public final void paint(Graphics g) {
    GameResources.fonts[0].drawText(g, "Giá bán", 10, 26, 0);
    GameResources.fonts[0].drawText(g, "Giá bid", 10, 61, 0);
    model.paint(g);
    // Resets the clip after model paints, so bidModel draws within the 140 by 100 area at the
    // origin.
    g.setClip(0, 0, 140, 100);
    bidModel.paint(g);
  }
}
