package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MessageScreen extends BaseScreen {

  // The text shown on the panel, the panel's width, and the component drawn over it. No file of
  // the tree sets them: the rest of this screen stands nowhere.
  public String text;
  public int panelWidth;
  public TungBaby_Nhan_Mod_Theo_Yeu_Cau_cbaiuytrertyui_soiloileluoni overlay;

  // Draws the frame, a centred panel near the bottom with the text on it, then the overlay and the base screen.
  public final void paint(Graphics graphics) {
    MainCanvas.paintBackdrop(graphics);
    // Must be filled before the text or it would cover it; spans clipHeight-90 to clipHeight-21.
    FramePainter.draw(graphics, MainCanvas.centerX - this.panelWidth / 2, MainCanvas.clipHeight - 90, this.panelWidth, 69);

    // Text y sits 4 pixels below the panel's top edge.
    GameResources.fonts[0].drawText(graphics, this.text, MainCanvas.centerX, MainCanvas.clipHeight - 86, 2);
    this.overlay.render(graphics);
    super.paint(graphics);
  }
}
