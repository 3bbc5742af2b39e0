package unnamed;

import javax.microedition.lcdui.Graphics;

public final class MessageScreen extends BaseScreen {

  // Draws the frame, a centred panel near the bottom with the text on it, then the overlay and the base screen.
  public final void paint(Graphics graphics) {
    GameScreen.drawFrame(graphics);
    // Must be filled before the text or it would cover it; spans clipHeight-90 to clipHeight-21.
    PanelPainter.fillRect(graphics, GameScreen.centerX - this.panelWidth / 2, GameScreen.clipHeight - 90, this.panelWidth, 69);

    // Text y sits 4 pixels below the panel's top edge.
    GameFont.defaultFont.drawLabel(graphics, this.text, GameScreen.centerX, GameScreen.clipHeight - 86, 2);
    this.overlay.render(graphics);
    super.paint(graphics);
  }
}
