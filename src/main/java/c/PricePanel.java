package c;

import javax.microedition.lcdui.Graphics;

public final class PricePanel extends BasePanel {

  private final PriceField model;
  private final PriceField bidModel;

  PricePanel(PriceField model,
      PriceField bidModel) {
    this.model = model;
    this.bidModel = bidModel;
  }

  // Moves the focus between the sale price field and the bid price field.
  @Override
  public final void onPress() {
    if (Keys.isPressed(2)
        || Keys.isPressed(8)) {
      // Exactly one field stays focused, and the current screen must be an InputScreen or the cast
      // fails.
      if (model.focused) {
        model.focused = false;
        bidModel.focused = true;
        ((InputScreen) Screens.current()).editor = bidModel.editor;
      } else {
        model.focused = true;
        bidModel.focused = false;
        ((InputScreen) Screens.current()).editor = model.editor;
      }
    }
    model.update();
    bidModel.update();
  }

  @Override
  public final void select(int index) {
    model.select(index);
    bidModel.select(index);
  }

  @Override
  public final void paint(Graphics g) {
    Fonts.normal.drawString(g, "Giá bán", 10, 26, 0);
    Fonts.normal.drawString(g, "Giá bid", 10, 61, 0);
    model.paint(g);
    // Resets the clip after model paints, so bidModel draws within the 140 by 100 area at the
    // origin.
    g.setClip(0, 0, 140, 100);
    bidModel.paint(g);
  }
}
